/*
 * Describes an aggregate query that totals Groupe1 over the rows of Parcours_hfsql with a given
 * IdentifiantParcours, returning that identifier together with the total as la_somme_Groupe1. Like
 * the other two query classes, it pairs an SQL text with a clause tree from initArbre, here adding
 * a SUM expression to the SELECT and a GROUP BY clause. Because the WHERE fixes one identifier and
 * the grouping is on that same column, the result holds at most one row, and none when no row
 * matches.
 */
package com.fendenex.wm_champ_galerie.wdgen;

/** Requête : REQ_SommeGroupe1
  * <br>Voici le code SQL de la requête original : 
	<pre>
	SELECT
		Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours,
		SUM(Parcours_hfsql.Groupe1) AS la_somme_Groupe1

	FROM <b><u>Parcours_hfsql AS Parcours_hfsql</u></b>

	WHERE Parcours_hfsql.IdentifiantParcours ={ParamIdentifiantParcours}
	GROUP BY
		Parcours_hfsql.IdentifiantParcours
	</pre>
*/
public class GWDRREQ_SommeGroupe1 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	/**
	 * Identifiant WDR du fichier représentant la requête.
	 * @return identifiant Android 
	 */
	public int getIdWDR()
	{
		// Refers to the raw resource req_sommegroupe1, the name also returned by getNomFichierWDR.
		return com.fendenex.wm_champ_galerie.R.raw.req_sommegroupe1;
	}

	/**
	 * Renvoie le code SQL d'origine de la requête.
	 * @return le code SQL
	 */
	public String getCodeSQLOriginal()
	{
		// For example, three matching rows with Groupe1 values 2, 3 and 5 give one row with
		// la_somme_Groupe1 = 10. The only placeholder is numbered #0.
		return 	" SELECT  " +
                		"Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours," +
                		"\t " +
                		"SUM(Parcours_hfsql.Groupe1) AS la_somme_Groupe1 " +
                		" FROM " +
                		" Parcours_hfsql " +
                		" WHERE " +
                		"  Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours#0}  " +
                		"GROUP BY  Parcours_hfsql.IdentifiantParcours";
	}

    /**
	 * Renvoie le nom de la requête WDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_sommegroupe1";
	}

	/**
	 * Construction de l'arbre de la requête.
	 * @return Requête
	 * @throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException en cas d'erreur
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
			// The SELECT list has two items: the plain IdentifiantParcours column, and a SUM
			// expression node in place of a column node.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select Select1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
			Select1.setType( 1 );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique1.setNom( "IdentifiantParcours" );
			Rubrique1.setAlias( "IdentifiantParcours" );
			Rubrique1.setNomFichier( "Parcours_hfsql" );
			Rubrique1.setAliasFichier( "Parcours_hfsql" );

			Select1.ajouterElement( Rubrique1 );

			// The SUM node keeps its source text and is tagged with the SELECT option value 1. Its
			// argument is the Groupe1 column node built just below.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(28 ,
									"SUM" , "SUM(Parcours_hfsql.Groupe1)" );
			Expression1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique21 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique21.setNom( "Parcours_hfsql.Groupe1" );
			Rubrique21.setAlias( "Groupe1" );
			Rubrique21.setNomFichier( "Parcours_hfsql" );
			Rubrique21.setAliasFichier( "Parcours_hfsql" );

			// The alias la_somme_Groupe1 names the total in the result. It is set on the
			// expression, not on the Groupe1 node, whose alias stays Groupe1.
			Expression1.setAlias( "la_somme_Groupe1" );

			Expression1.ajouterElement( Rubrique21 );

			// Added after IdentifiantParcours, so the total is the second result column, as in the
			// SQL text.
			Select1.ajouterElement( Expression1 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From From1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier Fichier1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
			Fichier1.setNom( "Parcours_hfsql" );
			Fichier1.setAlias( "Parcours_hfsql" );

			From1.ajouterElement( Fichier1 );
			

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete Requete1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete( 1 );
			Requete1.ajouterClause( Select1 );
			Requete1.ajouterClause( From1 );

			// This single equality test is the whole WHERE content, with no AND root, and it
			// compares the qualified column with ParamIdentifiantParcours.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression Expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9 ,
									"=" , "Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}" );
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique20 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique20.setNom( "Parcours_hfsql.IdentifiantParcours" );
			Rubrique20.setAlias( "IdentifiantParcours" );
			Rubrique20.setNomFichier( "Parcours_hfsql" );
			Rubrique20.setAliasFichier( "Parcours_hfsql" );

			Expression2.ajouterElement( Rubrique20 );
			
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre Parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
			Parametre1.setNom( "ParamIdentifiantParcours" );

			Expression2.ajouterElement( Parametre1 );

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where Where1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
			Where1.ajouterElement( Expression2 );
			Requete1.ajouterClause( Where1 );

			// GROUP BY on the bare IdentifiantParcours column lets the SUM sit beside a plain
			// column in the SELECT. It is attached after WHERE and before the limit node,
			// following SQL clause order.
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy GroupBy1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique Rubrique30 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			Rubrique30.setNom( "IdentifiantParcours" );
			Rubrique30.setAlias( "IdentifiantParcours" );
			Rubrique30.setNomFichier( "Parcours_hfsql" );
			Rubrique30.setAliasFichier( "Parcours_hfsql" );

			GroupBy1.ajouterElement( Rubrique30 );
			

			Requete1.ajouterClause( GroupBy1 );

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
	  // Index 0 gives Parcours_hfsql; any other index returns null.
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
	  // The alias equals the table name, so the lookup gives the same result as getNomFichier for
	  // every index.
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
          // Mixed-case logical name; getNomFichierWDR gives the lowercase form.
          return "REQ_SommeGroupe1";
	}
}
