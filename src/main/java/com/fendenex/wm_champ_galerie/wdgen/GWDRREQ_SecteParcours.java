/*
 * Describes a query on the single table Parcours_hfsql that returns sixteen columns for the rows
 * matching both a given IdentifiantParcours and a given Cible. The class extends WDDescRequeteWDR
 * and answers through separate overrides: the raw resource id and file name of the query, its SQL
 * text with numbered placeholders, and a clause tree built by initArbre. The SQL text and the tree
 * describe the same query, but nothing in the class checks that they agree, so a column or
 * condition edited in one stays unchanged in the other. getNomFichier and getAliasFichier answer
 * index lookups over the one table, and getNomLogique gives the query's logical name.
 */
package com.fendenex.wm_champ_galerie.wdgen;

/** Requête : REQ_SecteParcours
  * <br>Voici le code SQL de la requête original : 
	<pre>
	SELECT
		Parcours_hfsql.NumParcours AS NumParcours,
		<b>Parcours_hfsql.IdentifiantParcours</b> AS IdentifiantParcours,
		<b>Parcours_hfsql.Cible</b> AS Cible,
		<u>Parcours_hfsql.Numero_inventaire</u> AS Numero_inventaire,
		Parcours_hfsql.nom_cible AS nom_cible,
		Parcours_hfsql.Groupe AS Groupe,
		Parcours_hfsql.Diam10 AS Diam10,
		Parcours_hfsql.PasRouge AS PasRouge,
		Parcours_hfsql.PasBleu AS PasBleu,
		Parcours_hfsql.PasBlanc AS PasBlanc,
		Parcours_hfsql.Image AS Image,
		Parcours_hfsql.RougeMax AS RougeMax,
		Parcours_hfsql.RougeMini AS RougeMini,
		Parcours_hfsql.BleuMax AS BleuMax,
		Parcours_hfsql.BleuMini AS BleuMini,
		Parcours_hfsql.CTRL AS CTRL

	FROM <u><b>Parcours_hfsql AS Parcours_hfsql</b></u>

	WHERE <b>Parcours_hfsql.IdentifiantParcours</b> = {ParamIdentifiantParcours} AND <b>Parcours_hfsql.Cible = {ParamCible}</b>
	</pre>
*/
public class GWDRREQ_SecteParcours extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Identifiant WDR du fichier représentant la requête.
	 * @return identifiant Android 
	 */
	public int getIdWDR()
	{
		// Refers to the raw resource named req_secteparcours, the same name that getNomFichierWDR
		// returns as a string.
		return com.fendenex.wm_champ_galerie.R.raw.req_secteparcours;
	}

	/**
	 * Renvoie le code SQL d'origine de la requête.
	 * @return le code SQL
	 */
	public String getCodeSQLOriginal()
	{
		// The text is concatenated piece by piece, with a tab and a space after each column. Each
		// placeholder gets a #n suffix that numbers the parameters in the order they appear in the
		// WHERE text, so ParamIdentifiantParcours is #0 and ParamCible is #1. Unlike the tree from
		// initArbre, this text has no limit part.
		return 	" SELECT  " +
                		"Parcours_hfsql.NumParcours AS NumParcours," +
                		"\t " +
                		"Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours," +
                		"\t " +
                		"Parcours_hfsql.Cible AS Cible," +
                		"\t " +
                		"Parcours_hfsql.Numero_inventaire AS Numero_inventaire," +
                		"\t " +
                		"Parcours_hfsql.nom_cible AS nom_cible," +
                		"\t " +
                		"Parcours_hfsql.Groupe AS Groupe," +
                		"\t " +
                		"Parcours_hfsql.Diam10 AS Diam10," +
                		"\t " +
                		"Parcours_hfsql.PasRouge AS PasRouge," +
                		"\t " +
                		"Parcours_hfsql.PasBleu AS PasBleu," +
                		"\t " +
                		"Parcours_hfsql.PasBlanc AS PasBlanc," +
                		"\t " +
                		"Parcours_hfsql.Image AS Image," +
                		"\t " +
                		"Parcours_hfsql.RougeMax AS RougeMax," +
                		"\t " +
                		"Parcours_hfsql.RougeMini AS RougeMini," +
                		"\t " +
                		"Parcours_hfsql.BleuMax AS BleuMax," +
                		"\t " +
                		"Parcours_hfsql.BleuMini AS BleuMini," +
                		"\t " +
                		"Parcours_hfsql.CTRL AS CTRL " +
                		" FROM " +
                		" Parcours_hfsql " +
                		" WHERE " +
                		"  Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours#0} AND\tParcours_hfsql.Cible = {ParamCible#1}";
	}

    /**
	 * Renvoie le nom de la requête WDR.
	 */
	public String getNomFichierWDR()
	{
		// Same string as the resource name used in getIdWDR; the logical name from getNomLogique
		// differs from it only in letter case.
		return "req_secteparcours";
	}

	/**
	 * Construction de l'arbre de la requête.
	 * @return Requête
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException en cas d'erreur
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
			// The SELECT clause is built first. Its sixteen column nodes below are appended in the
			// same order as the columns in getCodeSQLOriginal, from NumParcours to CTRL.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select Select1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			Select1.setType( 1 );
			// Each column node uses the bare column name as both name and alias, and the table
			// name as both file name and file alias, because the query renames no column and gives
			// the table no alias other than its own name.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique1.setNom( "NumParcours" );
			Rubrique1.setAlias( "NumParcours" );
			Rubrique1.setNomFichier( "Parcours_hfsql" );
			Rubrique1.setAliasFichier( "Parcours_hfsql" );

			// Each node is appended as soon as it is filled in, so the order of these blocks
			// matches the column order of the SQL text.
			Select1.ajouterElement( Rubrique1 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique2.setNom( "IdentifiantParcours" );
			Rubrique2.setAlias( "IdentifiantParcours" );
			Rubrique2.setNomFichier( "Parcours_hfsql" );
			Rubrique2.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique2 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique3.setNom( "Cible" );
			Rubrique3.setAlias( "Cible" );
			Rubrique3.setNomFichier( "Parcours_hfsql" );
			Rubrique3.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique3 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique4.setNom( "Numero_inventaire" );
			Rubrique4.setAlias( "Numero_inventaire" );
			Rubrique4.setNomFichier( "Parcours_hfsql" );
			Rubrique4.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique4 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique5.setNom( "nom_cible" );
			Rubrique5.setAlias( "nom_cible" );
			Rubrique5.setNomFichier( "Parcours_hfsql" );
			Rubrique5.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique5 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique6 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique6.setNom( "Groupe" );
			Rubrique6.setAlias( "Groupe" );
			Rubrique6.setNomFichier( "Parcours_hfsql" );
			Rubrique6.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique6 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique7 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique7.setNom( "Diam10" );
			Rubrique7.setAlias( "Diam10" );
			Rubrique7.setNomFichier( "Parcours_hfsql" );
			Rubrique7.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique7 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique8 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique8.setNom( "PasRouge" );
			Rubrique8.setAlias( "PasRouge" );
			Rubrique8.setNomFichier( "Parcours_hfsql" );
			Rubrique8.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique8 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique9 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique9.setNom( "PasBleu" );
			Rubrique9.setAlias( "PasBleu" );
			Rubrique9.setNomFichier( "Parcours_hfsql" );
			Rubrique9.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique9 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique10 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique10.setNom( "PasBlanc" );
			Rubrique10.setAlias( "PasBlanc" );
			Rubrique10.setNomFichier( "Parcours_hfsql" );
			Rubrique10.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique10 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique11 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique11.setNom( "Image" );
			Rubrique11.setAlias( "Image" );
			Rubrique11.setNomFichier( "Parcours_hfsql" );
			Rubrique11.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique11 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique12 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique12.setNom( "RougeMax" );
			Rubrique12.setAlias( "RougeMax" );
			Rubrique12.setNomFichier( "Parcours_hfsql" );
			Rubrique12.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique12 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique13 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique13.setNom( "RougeMini" );
			Rubrique13.setAlias( "RougeMini" );
			Rubrique13.setNomFichier( "Parcours_hfsql" );
			Rubrique13.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique13 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique14 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique14.setNom( "BleuMax" );
			Rubrique14.setAlias( "BleuMax" );
			Rubrique14.setNomFichier( "Parcours_hfsql" );
			Rubrique14.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique14 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique15 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique15.setNom( "BleuMini" );
			Rubrique15.setAlias( "BleuMini" );
			Rubrique15.setNomFichier( "Parcours_hfsql" );
			Rubrique15.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique15 );
			
			// CTRL is the sixteenth and last node, matching the final item before FROM in the SQL
			// text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique16 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique16.setNom( "CTRL" );
			Rubrique16.setAlias( "CTRL" );
			Rubrique16.setNomFichier( "Parcours_hfsql" );
			Rubrique16.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique16 );
			

			// The FROM clause holds one table node whose alias equals its name. getNomFichier and
			// getAliasFichier return these same values for index 0.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From From1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier Fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			Fichier1.setNom( "Parcours_hfsql" );
			Fichier1.setAlias( "Parcours_hfsql" );

			From1.ajouterElement( Fichier1 );
			

			// Clauses are attached in SQL order: SELECT and FROM here, then WHERE and the limit
			// node further down, so the tree reads in the same sequence as the text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete Requete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
			Requete1.ajouterClause( Select1 );
			Requete1.ajouterClause( From1 );

			// This is the root of the WHERE condition: an AND node whose two children, added
			// below, are the two equality tests. Its source text has a line break and tabs before
			// AND, whereas getCodeSQLOriginal has a single space there.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24 ,
									"AND" , "Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}\r\n\tAND\tParcours_hfsql.Cible = {ParamCible}" );

			// First equality test. The column node is added first and the parameter node second,
			// mirroring the left and right sides of the equals sign in its text.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9 ,
									"=" , "Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}" );
			// Here the column name is qualified by the table, Parcours_hfsql.IdentifiantParcours,
			// while the alias stays unqualified. The SELECT nodes instead use the bare name for
			// both.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique20.setNom( "Parcours_hfsql.IdentifiantParcours" );
			Rubrique20.setAlias( "IdentifiantParcours" );
			Rubrique20.setNomFichier( "Parcours_hfsql" );
			Rubrique20.setAliasFichier( "Parcours_hfsql" );

			Expression2.ajouterElement( Rubrique20 );
			
			// The parameter is named ParamIdentifiantParcours, without the #0 suffix that the SQL
			// text adds.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre Parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			Parametre1.setNom( "ParamIdentifiantParcours" );

			Expression2.ajouterElement( Parametre1 );

			// Attaching the first test before the second keeps the AND children in the same
			// left-to-right order as the text.
			Expression1.ajouterElement( Expression2 );

			// Second test, built the same way for Cible and ParamCible. A row is kept only if both
			// tests hold, so a row whose IdentifiantParcours matches but whose Cible differs is
			// left out.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9 ,
									"=" , "Parcours_hfsql.Cible = {ParamCible}" );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique21.setNom( "Parcours_hfsql.Cible" );
			Rubrique21.setAlias( "Cible" );
			Rubrique21.setNomFichier( "Parcours_hfsql" );
			Rubrique21.setAliasFichier( "Parcours_hfsql" );

			Expression3.ajouterElement( Rubrique21 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre Parametre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			Parametre2.setNom( "ParamCible" );

			Expression3.ajouterElement( Parametre2 );

			Expression1.ajouterElement( Expression3 );

			// The WHERE clause wraps only the AND root, which already holds both tests at this
			// point.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where Where1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			Where1.ajouterElement( Expression1 );
			Requete1.ajouterClause( Where1 );

			// A limit node with type, record count and offset all set to 0 closes the tree, with
			// the same settings as the other two query classes here.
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
	  // Only index 0 is known, since the query reads a single table. getNomFichier(0) gives
	  // Parcours_hfsql, while any other index, such as 1 or -1, falls through the switch to null.
	  switch( iIndiceElement )
	  {
	  	case 0 :
	  	return "Parcours_hfsql";
	  	
	  }
	  return null;
	}
	
	/**
	 * Renvoie les alias de chaque fichier de la requête.
	 */
	public String getAliasFichier( int iIndiceElement )
	{
	  // Works the same way as getNomFichier: the table's alias equals its name, so index 0 yields
	  // Parcours_hfsql here too and every other index yields null.
	  switch( iIndiceElement )
	  {
	  	case 0 :
	  	return "Parcours_hfsql";
	  	
	  }
	  return null;
	}

	/**
	 * Renvoie le nom logique de la requête.
	 */
	public String getNomLogique()
	{
          // Returns the mixed-case query name shown in the class comment, whereas getNomFichierWDR
          // returns the lowercase form.
          return "REQ_SecteParcours";
	}
}
