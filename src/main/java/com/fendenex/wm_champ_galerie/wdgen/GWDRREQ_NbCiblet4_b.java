/*
 * Describes a fixed query that counts Base_Article_Hfsql rows with Groupe '4' and Etat '2',
 * grouped by both columns. getCodeSQLOriginal gives the SQL text, and initArbre rebuilds the same
 * query as a clause tree: a SELECT, a FROM, a WHERE made of one AND with two equalities, a GROUP
 * BY and a LIMIT. Columns and literals are put into expressions, expressions into clauses, and
 * clauses into the Requete in SQL order. The per-file lookups cover one file only, at index 0.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCiblet4_b extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet4_b;
	}

	@Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
    {
		// The SELECT lists the count as Comptage_1, then Groupe, then Etat, matching the column
		// order in getCodeSQLOriginal.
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
			WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
			rubrique2.setNom("Etat");
			rubrique2.setAlias("Etat");
			rubrique2.setNomFichier("Base_Article_Hfsql");
			rubrique2.setAliasFichier("Base_Article_Hfsql");
		select0.ajouterElement(rubrique2);

		WDDescRequeteWDR.From from1 = new WDDescRequeteWDR.From();
			WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
			fichier0.setNom("Base_Article_Hfsql");
			fichier0.setAlias("Base_Article_Hfsql");
		from1.ajouterElement(fichier0);

		// The Requete is created here, after SELECT and FROM are fully built, so those two clauses
		// are attached first, in SQL order.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select0);
		requete.ajouterClause(from1);

		// The WHERE is a single AND node whose text spans both conditions; its two child
		// equalities are added in order, Groupe first, then Etat.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "Base_Article_Hfsql.Groupe = '4'\r\n\tAND\tBase_Article_Hfsql.Etat = '2'");
			WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Groupe = '4'");
				WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
				rubrique3.setNom("Base_Article_Hfsql.Groupe");
				rubrique3.setAlias("Groupe");
				rubrique3.setNomFichier("Base_Article_Hfsql");
				rubrique3.setAliasFichier("Base_Article_Hfsql");
			expression3.ajouterElement(rubrique3);
				WDDescRequeteWDR.Literal literal0 = new WDDescRequeteWDR.Literal();
				literal0.setValeur("4");
				literal0.setTypeWL(19);
			expression3.ajouterElement(literal0);
		expression2.ajouterElement(expression3);
			// This is the second operand of the AND: Etat must equal the text '2'. The column goes
			// in before the literal, as in the Groupe test above.
			WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Etat = '2'");
				WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
				rubrique4.setNom("Base_Article_Hfsql.Etat");
				rubrique4.setAlias("Etat");
				rubrique4.setNomFichier("Base_Article_Hfsql");
				rubrique4.setAliasFichier("Base_Article_Hfsql");
			expression4.ajouterElement(rubrique4);
				WDDescRequeteWDR.Literal literal1 = new WDDescRequeteWDR.Literal();
				literal1.setValeur("2");
				literal1.setTypeWL(19);
			expression4.ajouterElement(literal1);
		expression2.ajouterElement(expression4);

		WDDescRequeteWDR.Where where5 = new WDDescRequeteWDR.Where();
		where5.ajouterElement(expression2);
		requete.ajouterClause(where5);

		// Both grouped columns are pinned by the WHERE, so the result has at most one row. For
		// example, five articles with Groupe '4' and Etat '2' give (5, '4', '2'), and no match
		// gives no row.
		WDDescRequeteWDR.GroupBy groupby1 = new WDDescRequeteWDR.GroupBy();
			WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
			rubrique5.setNom("Groupe");
			rubrique5.setAlias("Groupe");
			rubrique5.setNomFichier("Base_Article_Hfsql");
			rubrique5.setAliasFichier("Base_Article_Hfsql");
		groupby1.ajouterElement(rubrique5);
			WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
			rubrique6.setNom("Etat");
			rubrique6.setAlias("Etat");
			rubrique6.setNomFichier("Base_Article_Hfsql");
			rubrique6.setAliasFichier("Base_Article_Hfsql");
		groupby1.ajouterElement(rubrique6);
		requete.ajouterClause(groupby1);

		// The LIMIT clause is added last, with its type, record count and offset all set to 0.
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
		// Index 0 is the only file the query reads; every other index gets null.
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
		return "REQ_NbCiblet4_b";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// This text and the tree from initArbre describe the same query, so adding a column or a
		// condition in one calls for the same change in the other.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '4' AND\tBase_Article_Hfsql.Etat = '2'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nbciblet4_b";
	}
}
