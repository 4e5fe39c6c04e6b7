/*
 * Describes a count query on the single table Base_Article_Hfsql: it counts records with Groupe
 * '1' and Etat '5', grouped by those two columns. initArbre assembles the query as a tree of
 * Select, From, Where, GroupBy and Limit clause objects. getCodeSQLOriginal returns the equivalent
 * SQL text, so the two must be edited together. The remaining methods give the table name and
 * alias by index, the raw resource id and file name, and the logical name. The code matches the
 * sibling query classes except for the Etat value '5'.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Codes WDR de la requête REQ_NbCiblet1_tf.<br>
 */
@SuppressWarnings("all")
public class GWDRREQ_NbCiblet1_tf extends WDDescRequeteWDR {

	/**
	 * A new tree is built on each call. Clauses are added to requeteSQL in SQL order: select,
	 * from, where, group by, then limit.
	 */
	public Requete initArbre() throws WDInvalidSQLException {
		//#CPS_DEBUT
		Select select = new Select();
		select.setType( 1 );
		// The COUNT node wraps the key column as its single child and is aliased Comptage_1, so
		// the count comes first in each result row.
		Expression operande1 = new Expression( 31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)" );
		operande1.ajouterOption( EWDOptionRequete.SELECT, "1" );
		Rubrique rubriquel0_0 = new Rubrique();
		rubriquel0_0.setNom( "Base_Article_Hfsql.IDBase_Article" );
		rubriquel0_0.setAlias( "IDBase_Article" );
		rubriquel0_0.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_0.setAliasFichier( "Base_Article_Hfsql" );
		operande1.setAlias( "Comptage_1" );
		operande1.ajouterElement( rubriquel0_0 );
		select.ajouterElement( operande1 );
		Rubrique rubriquel0_1 = new Rubrique();
		// Groupe and Etat are referenced by bare column name, with the table supplied separately.
		// Their names must match the GroupBy columns below, so that every selected non-aggregate
		// column is grouped.
		rubriquel0_1.setNom( "Groupe" );
		rubriquel0_1.setAlias( "Groupe" );
		rubriquel0_1.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_1.setAliasFichier( "Base_Article_Hfsql" );
		select.ajouterElement( rubriquel0_1 );
		Rubrique rubriquel0_2 = new Rubrique();
		rubriquel0_2.setNom( "Etat" );
		rubriquel0_2.setAlias( "Etat" );
		rubriquel0_2.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_2.setAliasFichier( "Base_Article_Hfsql" );
		select.ajouterElement( rubriquel0_2 );
		From from = new From();
		Fichier fichierl0 = new Fichier();
		fichierl0.setNom( "Base_Article_Hfsql" );
		fichierl0.setAlias( "Base_Article_Hfsql" );
		from.ajouterElement( fichierl0 );
		Requete requeteSQL = new Requete( 1 );
		requeteSQL.ajouterClause( select );
		requeteSQL.ajouterClause( from );
		// The WHERE condition is one AND node holding the equality nodes operande3 and operande4
		// as children, in that order.
		Expression operande2 = new Expression( 24, "AND", "Base_Article_Hfsql.Groupe = '1'\r\n\tAND\tBase_Article_Hfsql.Etat = '5'" );
		Expression operande3 = new Expression( 9, "=", "Base_Article_Hfsql.Groupe = '1'" );
		Rubrique rubriquel0_3 = new Rubrique();
		rubriquel0_3.setNom( "Base_Article_Hfsql.Groupe" );
		rubriquel0_3.setAlias( "Groupe" );
		rubriquel0_3.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_3.setAliasFichier( "Base_Article_Hfsql" );
		operande3.ajouterElement( rubriquel0_3 );
		Literal literall0_0 = new Literal();
		// Both literal values are stored as strings, just as they are quoted in the SQL text, so
		// Groupe and Etat are compared as text.
		literall0_0.setValeur( "1" );
		literall0_0.setTypeWL( 19 );
		operande3.ajouterElement( literall0_0 );
		operande2.ajouterElement( operande3 );
		Expression operande4 = new Expression( 9, "=", "Base_Article_Hfsql.Etat = '5'" );
		Rubrique rubriquel0_4 = new Rubrique();
		rubriquel0_4.setNom( "Base_Article_Hfsql.Etat" );
		rubriquel0_4.setAlias( "Etat" );
		rubriquel0_4.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_4.setAliasFichier( "Base_Article_Hfsql" );
		operande4.ajouterElement( rubriquel0_4 );
		Literal literall0_1 = new Literal();
		// '5' is the value that distinguishes this query. Changing it means updating the
		// expression text above and the SQL returned by getCodeSQLOriginal as well.
		literall0_1.setValeur( "5" );
		literall0_1.setTypeWL( 19 );
		operande4.ajouterElement( literall0_1 );
		operande2.ajouterElement( operande4 );
		Where where = new Where();
		where.ajouterElement( operande2 );
		requeteSQL.ajouterClause( where );
		// Because the WHERE clause pins both grouping columns, the result has at most one row. For
		// example, 2 matching articles give (2, '1', '5'), and zero matching articles give no row
		// rather than a count of 0.
		GroupBy group = new GroupBy();
		Rubrique rubriquel0_5 = new Rubrique();
		rubriquel0_5.setNom( "Groupe" );
		rubriquel0_5.setAlias( "Groupe" );
		rubriquel0_5.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_5.setAliasFichier( "Base_Article_Hfsql" );
		group.ajouterElement( rubriquel0_5 );
		Rubrique rubriquel0_6 = new Rubrique();
		rubriquel0_6.setNom( "Etat" );
		rubriquel0_6.setAlias( "Etat" );
		rubriquel0_6.setNomFichier( "Base_Article_Hfsql" );
		rubriquel0_6.setAliasFichier( "Base_Article_Hfsql" );
		group.ajouterElement( rubriquel0_6 );
		requeteSQL.ajouterClause( group );
		Limit limit = new Limit();
		limit.setType( 0 );
		limit.setNbEnregs( 0 );
		limit.setOffset( 0 );
		requeteSQL.ajouterClause( limit );
		//#CPS_FIN
		return requeteSQL;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getIdWDR() {
		// The id of the raw resource for this query; it shares its name with the value of
		// getNomFichierWDR.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet1_tf;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCodeSQLOriginal() {
		//#CPS_DEBUT
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '1' AND\tBase_Article_Hfsql.Etat = '5'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
		//#CPS_FIN
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNomFichier(int indice) {
		//#CPS_DEBUT
		switch( indice ) {
			// Only index 0 maps to a table, the single FROM entry; any other index returns null.
			case 0 :
				return "Base_Article_Hfsql";
		}
		return null;
		//#CPS_FIN
	}

	/**
	 * {@inheritDoc}
	 */
	public String getAliasFichier(int indice) {
		//#CPS_DEBUT
		switch( indice ) {
			// The alias is the table name unchanged, consistent with fichierl0 and with every
			// Rubrique in the tree.
			case 0 :
				return "Base_Article_Hfsql";
		}
		return null;
		//#CPS_FIN
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNomFichierWDR() {
		//#CPS_DEBUT
		return "req_nbciblet1_tf";
		//#CPS_FIN
	}

	/**
	 * {@inheritDoc}
	 */
	public String getNomLogique() {
		//#CPS_DEBUT
		return "REQ_NbCiblet1_tf";
		//#CPS_FIN
	}
}
