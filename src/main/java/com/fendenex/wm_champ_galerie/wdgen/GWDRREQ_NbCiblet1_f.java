/*
 * Describes, as a query tree, a count of article records with Groupe '1' and Etat '4', grouped by
 * Groupe and Etat. initArbre appends SELECT, FROM, WHERE, GROUP BY and limit nodes in the order of
 * the SQL returned by getCodeSQLOriginal, with both filter tests held under one AND node. getIdWDR
 * and getNomFichierWDR link the description to the raw resource req_nbciblet1_f. getNomFichier and
 * getAliasFichier name the only FROM table for index 0.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCiblet1_f extends WDDescRequeteWDR{

	@Override
	public int getIdWDR() {
		// The Android-generated id for the raw resource req_nbciblet1_f, the same name
		// getNomFichierWDR returns.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet1_f;
	}

	@Override
	public String getNomLogique() {
		return "REQ_NbCiblet1_f";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nbciblet1_f";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException{
	    WDDescRequeteWDR.Requete lRequete = null;
	    WDDescRequeteWDR.Select lSelect = null;
	    WDDescRequeteWDR.From lFrom = null;
	    WDDescRequeteWDR.ElementSelect lElementSelect1 = null;
	    WDDescRequeteWDR.Expression lExpressionSelect = null;
	    WDDescRequeteWDR.Rubrique lRubriqueExpressionSelect = null;
	    WDDescRequeteWDR.ElementSelect lElementSelect2 = null;
	    WDDescRequeteWDR.ElementSelect lElementSelect3 = null;
	    WDDescRequeteWDR.Where lWhere = null;
	    WDDescRequeteWDR.Expression lExprAnd = null;
	    WDDescRequeteWDR.Expression lExprGroupe = null;
	    WDDescRequeteWDR.Rubrique lRubriqueGroupe = null;
	    WDDescRequeteWDR.Literal lLiteralExpression = null;
	    WDDescRequeteWDR.Expression lExprEtat = null;
	    WDDescRequeteWDR.Rubrique lRubriqueEtat = null;
	    WDDescRequeteWDR.Literal lLiteralExpression2 = null;
	    WDDescRequeteWDR.GroupBy lGroupBy = null;
	    WDDescRequeteWDR.Rubrique lRubriqueClauseGroupBy = null;
	    WDDescRequeteWDR.Rubrique lRubriqueClauseGroupBy2 = null;
	    WDDescRequeteWDR.Limit lLimit = null;
	    lRequete = new WDDescRequeteWDR.Requete(1);
	    lSelect = new WDDescRequeteWDR.Select();
	    lElementSelect1 = null;
	    // The COUNT node keeps its SQL text. It gets the counted column as its child and
	    // Comptage_1 as the result alias.
	    lExpressionSelect = new WDDescRequeteWDR.Expression(31,"COUNT","COUNT(Base_Article_Hfsql.IDBase_Article)");
	    lExpressionSelect.ajouterOption(EWDOptionRequete.SELECT,"1");
	    lRubriqueExpressionSelect = new WDDescRequeteWDR.Rubrique();
	    lRubriqueExpressionSelect.setNom("Base_Article_Hfsql.IDBase_Article");
	    lRubriqueExpressionSelect.setAlias("IDBase_Article");
	    lRubriqueExpressionSelect.setNomFichier("Base_Article_Hfsql");
	    lRubriqueExpressionSelect.setAliasFichier("Base_Article_Hfsql");
	    lExpressionSelect.setAlias("Comptage_1");
	    lExpressionSelect.ajouterElement(lRubriqueExpressionSelect);
	    lElementSelect1 = lExpressionSelect;
	    lSelect.ajouterElement(lElementSelect1);
	    lElementSelect2 = new WDDescRequeteWDR.Rubrique();
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setNom("Groupe");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setAlias("Groupe");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setNomFichier("Base_Article_Hfsql");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setAliasFichier("Base_Article_Hfsql");
	    lSelect.ajouterElement(lElementSelect2);
	    // Etat is selected as a third column, so the row shows which state was counted. It is also
	    // listed in the GROUP BY below, as in the SQL text.
	    lElementSelect3 = new WDDescRequeteWDR.Rubrique();
	    ((WDDescRequeteWDR.Rubrique)lElementSelect3).setNom("Etat");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect3).setAlias("Etat");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect3).setNomFichier("Base_Article_Hfsql");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect3).setAliasFichier("Base_Article_Hfsql");
	    lSelect.ajouterElement(lElementSelect3);
	    // These assignments only clear the variables. Nodes already added to lSelect stay in
	    // place, and lElementSelect1 is reused next for the FROM table.
	    lElementSelect1 = null;
	    lElementSelect2 = null;
	    lElementSelect3 = null;
	    lSelect.setType(1);
	    lRequete.ajouterClause(lSelect);
	    lFrom = new WDDescRequeteWDR.From();
	    lElementSelect1 = new WDDescRequeteWDR.Fichier();
	    ((WDDescRequeteWDR.Fichier)lElementSelect1).setNom("Base_Article_Hfsql");
	    ((WDDescRequeteWDR.Fichier)lElementSelect1).setAlias("Base_Article_Hfsql");
	    lFrom.ajouterElement(lElementSelect1);
	    lRequete.ajouterClause(lFrom);
	    lWhere = new WDDescRequeteWDR.Where();
	    // The AND node stores the whole condition text. Its two children are added in this order:
	    // first Groupe = '1', then Etat = '4'. Each child is an = node holding a column and then a
	    // literal.
	    lExprAnd = new WDDescRequeteWDR.Expression(24,"AND","Base_Article_Hfsql.Groupe = \'1\'\r\n\tAND\tBase_Article_Hfsql.Etat = \'4\'");
	    lExprGroupe = new WDDescRequeteWDR.Expression(9,"=","Base_Article_Hfsql.Groupe = \'1\'");
	    lRubriqueGroupe = new WDDescRequeteWDR.Rubrique();
	    lRubriqueGroupe.setNom("Base_Article_Hfsql.Groupe");
	    lRubriqueGroupe.setAlias("Groupe");
	    lRubriqueGroupe.setNomFichier("Base_Article_Hfsql");
	    lRubriqueGroupe.setAliasFichier("Base_Article_Hfsql");
	    lExprGroupe.ajouterElement(lRubriqueGroupe);
	    lLiteralExpression = new WDDescRequeteWDR.Literal();
	    lLiteralExpression.setValeur("1");
	    lLiteralExpression.setTypeWL(19);
	    lExprGroupe.ajouterElement(lLiteralExpression);
	    lExprAnd.ajouterElement(lExprGroupe);
	    // The Etat test repeats the Groupe pattern: a qualified column node, then its literal.
	    lExprEtat = new WDDescRequeteWDR.Expression(9,"=","Base_Article_Hfsql.Etat = \'4\'");
	    lRubriqueEtat = new WDDescRequeteWDR.Rubrique();
	    lRubriqueEtat.setNom("Base_Article_Hfsql.Etat");
	    lRubriqueEtat.setAlias("Etat");
	    lRubriqueEtat.setNomFichier("Base_Article_Hfsql");
	    lRubriqueEtat.setAliasFichier("Base_Article_Hfsql");
	    lExprEtat.ajouterElement(lRubriqueEtat);
	    lLiteralExpression2 = new WDDescRequeteWDR.Literal();
	    // The state value is stored as the text 4, quoted in the SQL just like the Groupe value.
	    lLiteralExpression2.setValeur("4");
	    lLiteralExpression2.setTypeWL(19);
	    lExprEtat.ajouterElement(lLiteralExpression2);
	    lExprAnd.ajouterElement(lExprEtat);
	    lWhere.ajouterElement(lExprAnd);
	    lRequete.ajouterClause(lWhere);
	    // Both grouping columns are fixed by the WHERE, so there is at most one result row. Two
	    // matching articles give Comptage_1 = 2, Groupe = '1' and Etat = '4'. With no match, no
	    // row is returned rather than a zero count.
	    lGroupBy = new WDDescRequeteWDR.GroupBy();
	    lRubriqueClauseGroupBy = new WDDescRequeteWDR.Rubrique();
	    lRubriqueClauseGroupBy.setNom("Groupe");
	    lRubriqueClauseGroupBy.setAlias("Groupe");
	    lRubriqueClauseGroupBy.setNomFichier("Base_Article_Hfsql");
	    lRubriqueClauseGroupBy.setAliasFichier("Base_Article_Hfsql");
	    lGroupBy.ajouterElement(lRubriqueClauseGroupBy);
	    // Etat is the second grouping key, placed after Groupe as in the SQL text.
	    lRubriqueClauseGroupBy2 = new WDDescRequeteWDR.Rubrique();
	    lRubriqueClauseGroupBy2.setNom("Etat");
	    lRubriqueClauseGroupBy2.setAlias("Etat");
	    lRubriqueClauseGroupBy2.setNomFichier("Base_Article_Hfsql");
	    lRubriqueClauseGroupBy2.setAliasFichier("Base_Article_Hfsql");
	    lGroupBy.ajouterElement(lRubriqueClauseGroupBy2);
	    lRequete.ajouterClause(lGroupBy);
	    // The limit clause is added with type, record count and offset all at zero. The SQL text
	    // contains no LIMIT.
	    lLimit = new WDDescRequeteWDR.Limit();
	    lLimit.setType(0);
	    lLimit.setNbEnregs(0);
	    lLimit.setOffset(0);
	    lRequete.ajouterClause(lLimit);
	    return lRequete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// The text form of the tree that initArbre builds. Any change to the query has to be made
		// in both places.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = \'1\' AND\tBase_Article_Hfsql.Etat = \'4\'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
	}

	@Override
	public String getNomFichier(int pIndexClauseFrom) {
		// Only index 0 is valid because FROM holds a single table. getNomFichier(0) gives
		// Base_Article_Hfsql, and any other index gives null.
		switch(pIndexClauseFrom)
		{
			case 0  : return "Base_Article_Hfsql";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndexClauseFrom) {
		// The table alias equals its name, so this mirrors getNomFichier for each index.
		switch(pIndexClauseFrom)
		{
			case 0  : return "Base_Article_Hfsql";
			default : return null;
		}
	}

}
