/*
 * Describes a query on Base_Article_Hfsql that returns eleven columns for every row whose Groupe
 * equals the value of ParamGroupe. Extending WDDescRequeteWDR, the class supplies the raw resource
 * id and name, the SQL text, and a clause tree from initArbre that repeats the same query as
 * SELECT, FROM, WHERE and a limit node. The text and the tree sit side by side with no check
 * between them, so editing one leaves the other as it was. The table lookups by index know only
 * index 0.
 */
package com.fendenex.wm_champ_galerie.wdgen;

/** Requête : REQ_Select_cible
  * <br>Voici le code SQL de la requête original : 
	<pre>
	SELECT
		Base_Article_Hfsql.IDBase_Article AS IDBase_Article,
		Base_Article_Hfsql.Numero_inventaire AS Numero_inventaire,
		Base_Article_Hfsql.nom_cible AS nom_cible,
		Base_Article_Hfsql.Diam10 AS Diam10,
		Base_Article_Hfsql.Etat AS Etat,
		Base_Article_Hfsql.Image AS Image,
		Base_Article_Hfsql.Groupe AS Groupe,
		Base_Article_Hfsql.RougeMax AS RougeMax,
		Base_Article_Hfsql.RougeMini AS RougeMini,
		Base_Article_Hfsql.BleuMax AS BleuMax,
		Base_Article_Hfsql.BleuMini AS BleuMini

	FROM <u><b>Base_Article_Hfsql</b></u>

	WHERE <b>Base_Article_Hfsql.Groupe</b> = {ParamGroupe}
	</pre>
*/
public class GWDRREQ_Select_cible extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Identifiant WDR du fichier représentant la requête.
	 * @return identifiant Android 
	 */
	public int getIdWDR()
	{
		// Refers to the raw resource req_select_cible, matching the string returned by
		// getNomFichierWDR.
		return com.fendenex.wm_champ_galerie.R.raw.req_select_cible;
	}

	/**
	 * Renvoie le code SQL d'origine de la requête.
	 * @return le code SQL
	 */
	public String getCodeSQLOriginal()
	{
		// The single parameter is written {ParamGroupe#0}, numbered 0 as the only placeholder in
		// the WHERE text. Groupe is both selected and filtered on, so every returned row carries
		// the requested value in its Groupe column.
		return 	" SELECT  " +
                		"Base_Article_Hfsql.IDBase_Article AS IDBase_Article," +
                		"\t " +
                		"Base_Article_Hfsql.Numero_inventaire AS Numero_inventaire," +
                		"\t " +
                		"Base_Article_Hfsql.nom_cible AS nom_cible," +
                		"\t " +
                		"Base_Article_Hfsql.Diam10 AS Diam10," +
                		"\t " +
                		"Base_Article_Hfsql.Etat AS Etat," +
                		"\t " +
                		"Base_Article_Hfsql.Image AS Image," +
                		"\t " +
                		"Base_Article_Hfsql.Groupe AS Groupe," +
                		"\t " +
                		"Base_Article_Hfsql.RougeMax AS RougeMax," +
                		"\t " +
                		"Base_Article_Hfsql.RougeMini AS RougeMini," +
                		"\t " +
                		"Base_Article_Hfsql.BleuMax AS BleuMax," +
                		"\t " +
                		"Base_Article_Hfsql.BleuMini AS BleuMini " +
                		" FROM " +
                		" Base_Article_Hfsql " +
                		" WHERE " +
                		"  Base_Article_Hfsql.Groupe = {ParamGroupe#0}";
	}

    /**
	 * Renvoie le nom de la requête WDR.
	 */
	public String getNomFichierWDR()
	{
		// Lowercase form of the logical name REQ_Select_cible returned by getNomLogique.
		return "req_select_cible";
	}

	/**
	 * Construction de l'arbre de la requête.
	 * @return Requête
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException en cas d'erreur
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
			// The SELECT clause is built first. Its eleven column nodes follow the column order of
			// getCodeSQLOriginal, from IDBase_Article to BleuMini.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select Select1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			Select1.setType( 1 );
			// Name and alias are both the bare column name, and file name and file alias are both
			// Base_Article_Hfsql, because the query renames neither the columns nor the table.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique1.setNom( "IDBase_Article" );
			Rubrique1.setAlias( "IDBase_Article" );
			Rubrique1.setNomFichier( "Base_Article_Hfsql" );
			Rubrique1.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique1 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique2.setNom( "Numero_inventaire" );
			Rubrique2.setAlias( "Numero_inventaire" );
			Rubrique2.setNomFichier( "Base_Article_Hfsql" );
			Rubrique2.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique2 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique3.setNom( "nom_cible" );
			Rubrique3.setAlias( "nom_cible" );
			Rubrique3.setNomFichier( "Base_Article_Hfsql" );
			Rubrique3.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique3 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique4.setNom( "Diam10" );
			Rubrique4.setAlias( "Diam10" );
			Rubrique4.setNomFichier( "Base_Article_Hfsql" );
			Rubrique4.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique4 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Etat has no counterpart among the columns of REQ_SecteParcours. That query otherwise
			// shares nom_cible, Diam10, Image, Groupe and the Rouge and Bleu Max and Mini columns
			// with this list.
			Rubrique5.setNom( "Etat" );
			Rubrique5.setAlias( "Etat" );
			Rubrique5.setNomFichier( "Base_Article_Hfsql" );
			Rubrique5.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique5 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique6.setNom( "Image" );
			Rubrique6.setAlias( "Image" );
			Rubrique6.setNomFichier( "Base_Article_Hfsql" );
			Rubrique6.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique6 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			// Groupe appears in the result here and appears again, qualified with the table name,
			// in the WHERE test below.
			Rubrique7.setNom( "Groupe" );
			Rubrique7.setAlias( "Groupe" );
			Rubrique7.setNomFichier( "Base_Article_Hfsql" );
			Rubrique7.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique7 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique8.setNom( "RougeMax" );
			Rubrique8.setAlias( "RougeMax" );
			Rubrique8.setNomFichier( "Base_Article_Hfsql" );
			Rubrique8.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique8 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique9.setNom( "RougeMini" );
			Rubrique9.setAlias( "RougeMini" );
			Rubrique9.setNomFichier( "Base_Article_Hfsql" );
			Rubrique9.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique9 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique10.setNom( "BleuMax" );
			Rubrique10.setAlias( "BleuMax" );
			Rubrique10.setNomFichier( "Base_Article_Hfsql" );
			Rubrique10.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique10 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique11.setNom( "BleuMini" );
			Rubrique11.setAlias( "BleuMini" );
			Rubrique11.setNomFichier( "Base_Article_Hfsql" );
			Rubrique11.setAliasFichier( "Base_Article_Hfsql" );

			Select1.ajouterElement( Rubrique11 );
			

			// FROM holds the single table node. Its name and alias match what getNomFichier and
			// getAliasFichier return for index 0.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From From1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier Fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			Fichier1.setNom( "Base_Article_Hfsql" );
			Fichier1.setAlias( "Base_Article_Hfsql" );

			From1.ajouterElement( Fichier1 );
			

			// Clauses are attached in SQL order: SELECT and FROM now, then WHERE and the limit
			// node.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete Requete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
			Requete1.ajouterClause( Select1 );
			Requete1.ajouterClause( From1 );

			// With only one condition there is no AND root: this equality node itself becomes the
			// WHERE content. REQ_SecteParcours instead nests two equality nodes under an AND node.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9 ,
									"=" , "Base_Article_Hfsql.Groupe = {ParamGroupe}" );
			// The column is named with its table prefix while the alias stays Groupe. It is added
			// before the parameter to match the left side of the equals sign.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique21.setNom( "Base_Article_Hfsql.Groupe" );
			Rubrique21.setAlias( "Groupe" );
			Rubrique21.setNomFichier( "Base_Article_Hfsql" );
			Rubrique21.setAliasFichier( "Base_Article_Hfsql" );

			Expression1.ajouterElement( Rubrique21 );
			
			// Named ParamGroupe, without the #0 suffix used in the SQL text. With ParamGroupe set
			// to, say, 2, only rows whose Groupe is 2 are returned.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre Parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			Parametre1.setNom( "ParamGroupe" );

			Expression1.ajouterElement( Parametre1 );

			// The equality node is complete, with both column and parameter attached, before it is
			// placed in the WHERE clause.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where Where1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			Where1.ajouterElement( Expression1 );
			Requete1.ajouterClause( Where1 );

			// Closing limit node with type, record count and offset at 0, the same settings used
			// in the other two query classes here.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit Limit1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			Limit1.setType( 0 );
			Limit1.setNbEnregs( 0 );
			Limit1.setOffset( 0 );
			Requete1.ajouterClause( Limit1 );
			return Requete1;
	}
	
	/**
	 * Renvoie les noms logiques de chaque fichier de la requête.
	 */
	public String getNomFichier( int iIndiceElement )
	{
	  // Index 0 names the only table; getNomFichier(1), or any other index, returns null.
	  switch( iIndiceElement )
	  {
	  	case 0 :
	  	return "Base_Article_Hfsql";
	  	
	  }
	  return null;
	}
	
	/**
	 * Renvoie les alias de chaque fichier de la requête.
	 */
	public String getAliasFichier( int iIndiceElement )
	{
	  // Same lookup for the alias, which equals the table name, so only index 0 gives a value.
	  switch( iIndiceElement )
	  {
	  	case 0 :
	  	return "Base_Article_Hfsql";
	  	
	  }
	  return null;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 */
	public String getNomLogique()
	{
          // Mixed-case name matching the class comment; getNomFichierWDR returns the lowercase
          // value.
          return "REQ_Select_cible";
	}
}
