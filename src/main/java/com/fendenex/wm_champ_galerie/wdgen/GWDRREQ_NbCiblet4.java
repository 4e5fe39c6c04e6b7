/*
 * Describes one fixed counting query over Base_Article_Hfsql. getCodeSQLOriginal holds its SQL
 * text, and initArbre builds the same query as a tree of clause objects. The tree is built from
 * the inside out: each column or literal goes into its expression, each expression into its
 * clause, and each clause into the Requete, so the text and the tree must be edited together.
 * getNomFichier and getAliasFichier answer for the single file read, and getIdWDR and
 * getNomFichierWDR name the matching raw resource.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCiblet4 extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet4;
	}

	@Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
		// The SELECT holds the COUNT over the IDBase_Article column, exposed as Comptage_1, then
		// the Groupe column, in the same order as the SQL text.
		WDDescRequeteWDR.Select select0 = new WDDescRequeteWDR.Select();
		select0.setType(1);
			WDDescRequeteWDR.Expression expression0 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)");
			expression0.ajouterOption(EWDOptionRequete.SELECT, "1");
				WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
				rubrique0.setNom("Base_Article_Hfsql.IDBase_Article");
				rubrique0.setAlias("IDBase_Article");
				rubrique0.setNomFichier("Base_Article_Hfsql");
				rubrique0.setAliasFichier("Base_Article_Hfsql");
			expression0.setAlias("Comptage_1");
			expression0.ajouterElement(rubrique0);
		select0.ajouterElement(expression0);
			WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
			rubrique1.setNom("Groupe");
			rubrique1.setAlias("Groupe");
			rubrique1.setNomFichier("Base_Article_Hfsql");
			rubrique1.setAliasFichier("Base_Article_Hfsql");
		select0.ajouterElement(rubrique1);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
			fichier0.setNom("Base_Article_Hfsql");
			fichier0.setAlias("Base_Article_Hfsql");
		from1.ajouterElement(fichier0);

		// Clauses are attached in SQL order: SELECT, then FROM, then WHERE, GROUP BY and LIMIT
		// below.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(from1);

		// The WHERE keeps only rows whose Groupe equals the text '4'; the column, then the
		// literal, are added as the two operands of the equality.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Groupe = '4'");
			WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
			rubrique2.setNom("Base_Article_Hfsql.Groupe");
			rubrique2.setAlias("Groupe");
			rubrique2.setNomFichier("Base_Article_Hfsql");
			rubrique2.setAliasFichier("Base_Article_Hfsql");
		expression2.ajouterElement(rubrique2);
			WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
			literal0.setValeur("4");
			literal0.setTypeWL(19);
		expression2.ajouterElement(literal0);

		WDDescRequeteWDR.Where where3 = new WDDescRequeteWDR.Where();
		where3.ajouterElement(expression2);
		requete.ajouterClause(where3);

		// Because the WHERE fixes Groupe to '4', grouping gives at most one row: three matching
		// articles give the single row (3, '4'), and no match gives no row rather than a count of
		// 0.
		WDDescRequeteWDR.GroupBy groupby1 = new WDDescRequeteWDR.GroupBy();
			WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
			rubrique3.setNom("Groupe");
			rubrique3.setAlias("Groupe");
			rubrique3.setNomFichier("Base_Article_Hfsql");
			rubrique3.setAliasFichier("Base_Article_Hfsql");
		groupby1.ajouterElement(rubrique3);
		requete.ajouterClause(groupby1);

		WDDescRequeteWDR.Limit limit4 = new WDDescRequeteWDR.Limit();
		limit4.setType(0);
		limit4.setNbEnregs(0);
		limit4.setOffset(0);
		requete.ajouterClause(limit4);
		return requete;
    }

	@Override
	public String getNomFichier(int i)
	{
		// Only index 0 exists, because the query reads one file; any other index returns null.
		if(i != 0)
			return null;
		return "Base_Article_Hfsql";
	}

	@Override
	public String getAliasFichier(int i)
	{
		if(i != 0)
			return null;
		return "Base_Article_Hfsql";
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NbCiblet4";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '4'  GROUP BY  Base_Article_Hfsql.Groupe";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nbciblet4";
	}
}
