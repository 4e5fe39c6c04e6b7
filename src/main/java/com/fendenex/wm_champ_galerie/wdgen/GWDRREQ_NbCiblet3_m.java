/*
 * Holds one fixed query over Base_Article_Hfsql as SQL text and as a clause tree built for the
 * WDDescRequeteWDR base class. The query counts IDBase_Article values in rows where both Groupe
 * and Etat equal '3', and groups the result by those two columns. Both grouping columns are fixed
 * by the WHERE, so at most one row comes back. For example, twelve matching articles yield
 * Comptage_1 = 12 with Groupe '3' and Etat '3', and no match yields zero rows. Name, resource id
 * and table lookups all refer to this query and its one table.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCiblet3_m extends WDDescRequeteWDR
{

	/**
	 * Lower-case resource name that goes with the R.raw id returned below.
	 */
	public String getNomFichierWDR()
	{
		return "req_nbciblet3_m";
	}

	/**
	 * Resolved through the generated Android R class. The req_nbciblet3_m raw resource must exist
	 * at build time or this class won't compile.
	 */
	public int getIdWDR()
	{
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet3_m;
	}

	public String getNomLogique()
	{
		return "REQ_NbCiblet3_m";
	}

	/**
	 * Only index 0 names a table. Every other index, negative ones included, returns null through
	 * default.
	 */
	public String getAliasFichier(final int n)
	{
		switch(n)
		{
		case 0:
			return "Base_Article_Hfsql";
		default:
			return null;
		}
	}

	public String getNomFichier(final int n)
	{
		switch(n)
		{
		case 0:
			return "Base_Article_Hfsql";
		default:
			return null;
		}
	}

	/**
	 * Has to agree with the tree built by initArbre, since each holds its own copy of the filter
	 * literals, columns and the alias Comptage_1.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,	 Base_Article_Hfsql.Groupe AS Groupe,	 Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '3' AND	Base_Article_Hfsql.Etat = '3'  GROUP BY  Base_Article_Hfsql.Groupe,	 Base_Article_Hfsql.Etat";
	}

	/**
	 * Assembles SELECT, FROM, WHERE and GROUP BY in the same order as the text, then adds a Limit
	 * whose type, count and offset are all 0.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		final Select select = new Select();
		select.setType(1);
		// COUNT node over the qualified IDBase_Article column. It is named Comptage_1 before it
		// joins SELECT.
		Expression expression = new Expression(31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("Base_Article_Hfsql.IDBase_Article");
		rubrique.setAlias("IDBase_Article");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		expression.setAlias("Comptage_1");
		expression.ajouterElement(rubrique);
		select.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.setNom("Groupe");
		rubrique.setAlias("Groupe");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Etat");
		rubrique.setAlias("Etat");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		select.ajouterElement(rubrique);
		final From from = new From();
		final Fichier fichier = new Fichier();
		fichier.setNom("Base_Article_Hfsql");
		fichier.setAlias("Base_Article_Hfsql");
		from.ajouterElement(fichier);
		// Made after SELECT and FROM are complete. The clauses are then attached one by one in
		// order.
		final Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// A single AND node carries both conditions as equality children of column and literal.
		// Its text keeps the CRLF and tab of the SQL.
		expression = new Expression(24, "AND", "Base_Article_Hfsql.Groupe = '3'\r\n	AND	Base_Article_Hfsql.Etat = '3'");
		final Expression expression2 = new Expression(9, "=", "Base_Article_Hfsql.Groupe = '3'");
		rubrique = new Rubrique();
		rubrique.setNom("Base_Article_Hfsql.Groupe");
		rubrique.setAlias("Groupe");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		expression2.ajouterElement(rubrique);
		final Literal literal = new Literal();
		// Kept as the string "3", matching the quoted value in the SQL text.
		literal.setValeur("3");
		literal.setTypeWL(19);
		expression2.ajouterElement(literal);
		expression.ajouterElement(expression2);
		final Expression expression3 = new Expression(9, "=", "Base_Article_Hfsql.Etat = '3'");
		rubrique = new Rubrique();
		rubrique.setNom("Base_Article_Hfsql.Etat");
		rubrique.setAlias("Etat");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		expression3.ajouterElement(rubrique);
		final Literal literal2 = new Literal();
		// Both literals here hold "3". Changing the Etat filter means editing this value, the
		// strings of expression3 and its AND parent, and getCodeSQLOriginal.
		literal2.setValeur("3");
		literal2.setTypeWL(19);
		expression3.ajouterElement(literal2);
		expression.ajouterElement(expression3);
		final Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// Uses the same two columns that SELECT lists, so Groupe and Etat appear next to the
		// count.
		final GroupBy groupBy = new GroupBy();
		rubrique = new Rubrique();
		rubrique.setNom("Groupe");
		rubrique.setAlias("Groupe");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		groupBy.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("Etat");
		rubrique.setAlias("Etat");
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		groupBy.ajouterElement(rubrique);
		requete.ajouterClause(groupBy);
		// Added although the SQL text has no LIMIT. Its type, record count and offset are all
		// zero.
		final Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		return requete;
	}
}
