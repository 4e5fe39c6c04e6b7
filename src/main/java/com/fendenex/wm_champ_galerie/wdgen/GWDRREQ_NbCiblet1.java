/*
 * Describes, as a tree of query nodes, an aggregate query that counts the article records whose
 * Groupe column equals '1', grouped by Groupe. initArbre builds the tree clause by clause, in the
 * same order as the SQL text returned by getCodeSQLOriginal. getIdWDR and getNomFichierWDR tie the
 * description to a raw Android resource and its file name. getNomFichier and getAliasFichier
 * answer lookups by position in the FROM clause, which holds a single table.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCiblet1 extends WDDescRequeteWDR{

	@Override
	public int getIdWDR() {
		// R.raw.req_nbciblet1 is the id Android generates for the raw resource named
		// req_nbciblet1, which is the same name getNomFichierWDR returns.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet1;
	}

	@Override
	public String getNomLogique() {
		return "REQ_NbCiblet1";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nbciblet1";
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
	    WDDescRequeteWDR.Where lWhere = null;
	    WDDescRequeteWDR.Expression lExprGroupe = null;
	    WDDescRequeteWDR.Rubrique lRubriqueGroupe = null;
	    WDDescRequeteWDR.Literal lLiteralExpression = null;
	    WDDescRequeteWDR.GroupBy lGroupBy = null;
	    WDDescRequeteWDR.Rubrique lRubriqueClauseGroupBy = null;
	    WDDescRequeteWDR.Limit lLimit = null;
	    lRequete = new WDDescRequeteWDR.Requete(1);
	    lSelect = new WDDescRequeteWDR.Select();
	    lElementSelect1 = null;
	    // The COUNT node carries its own SQL text. Below, it receives the column it counts and the
	    // alias Comptage_1, the name under which the count appears in the result.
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
	    // Groupe is given here by its bare name, and the table is attached through setNomFichier.
	    // The WHERE node below uses the qualified name instead.
	    lElementSelect2 = new WDDescRequeteWDR.Rubrique();
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setNom("Groupe");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setAlias("Groupe");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setNomFichier("Base_Article_Hfsql");
	    ((WDDescRequeteWDR.Rubrique)lElementSelect2).setAliasFichier("Base_Article_Hfsql");
	    lSelect.ajouterElement(lElementSelect2);
	    // Clearing the locals only changes the variables. The nodes already passed to lSelect are
	    // untouched, and lElementSelect1 is reused just below for the FROM table.
	    lElementSelect1 = null;
	    lElementSelect2 = null;
	    lSelect.setType(1);
	    lRequete.ajouterClause(lSelect);
	    lFrom = new WDDescRequeteWDR.From();
	    lElementSelect1 = new WDDescRequeteWDR.Fichier();
	    ((WDDescRequeteWDR.Fichier)lElementSelect1).setNom("Base_Article_Hfsql");
	    ((WDDescRequeteWDR.Fichier)lElementSelect1).setAlias("Base_Article_Hfsql");
	    lFrom.ajouterElement(lElementSelect1);
	    lRequete.ajouterClause(lFrom);
	    lWhere = new WDDescRequeteWDR.Where();
	    // The WHERE fixes Groupe to '1' and the GROUP BY is on Groupe alone, so the result has at
	    // most one row. Three matching articles give one row with Comptage_1 = 3 and Groupe = '1'.
	    // No matching article gives no row at all, not a count of zero.
	    lExprGroupe = new WDDescRequeteWDR.Expression(9,"=","Base_Article_Hfsql.Groupe = \'1\'");
	    lRubriqueGroupe = new WDDescRequeteWDR.Rubrique();
	    lRubriqueGroupe.setNom("Base_Article_Hfsql.Groupe");
	    lRubriqueGroupe.setAlias("Groupe");
	    lRubriqueGroupe.setNomFichier("Base_Article_Hfsql");
	    lRubriqueGroupe.setAliasFichier("Base_Article_Hfsql");
	    lExprGroupe.ajouterElement(lRubriqueGroupe);
	    lLiteralExpression = new WDDescRequeteWDR.Literal();
	    // The literal is stored as the text 1, matching the quoted '1' in the SQL string.
	    lLiteralExpression.setValeur("1");
	    lLiteralExpression.setTypeWL(19);
	    lExprGroupe.ajouterElement(lLiteralExpression);
	    lWhere.ajouterElement(lExprGroupe);
	    lRequete.ajouterClause(lWhere);
	    lGroupBy = new WDDescRequeteWDR.GroupBy();
	    lRubriqueClauseGroupBy = new WDDescRequeteWDR.Rubrique();
	    lRubriqueClauseGroupBy.setNom("Groupe");
	    lRubriqueClauseGroupBy.setAlias("Groupe");
	    lRubriqueClauseGroupBy.setNomFichier("Base_Article_Hfsql");
	    lRubriqueClauseGroupBy.setAliasFichier("Base_Article_Hfsql");
	    lGroupBy.ajouterElement(lRubriqueClauseGroupBy);
	    lRequete.ajouterClause(lGroupBy);
	    // The limit clause is appended with type, record count and offset all set to zero. The SQL
	    // text from getCodeSQLOriginal has no LIMIT.
	    lLimit = new WDDescRequeteWDR.Limit();
	    lLimit.setType(0);
	    lLimit.setNbEnregs(0);
	    lLimit.setOffset(0);
	    lRequete.ajouterClause(lLimit);
	    return lRequete;
	}

	@Override
	public String getCodeSQLOriginal() {
		// Text form of the same query the tree describes. Editing one without the other leaves the
		// two descriptions disagreeing.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '1'  GROUP BY  Base_Article_Hfsql.Groupe";
	}

	@Override
	public String getNomFichier(int pIndexClauseFrom) {
		// Only index 0 exists because FROM holds one table. getNomFichier(0) gives
		// Base_Article_Hfsql, and getNomFichier(1) or getNomFichier(-1) gives null.
		switch(pIndexClauseFrom)
		{
			case 0  : return "Base_Article_Hfsql";
			default : return null;
		}
	}

	@Override
	public String getAliasFichier(int pIndexClauseFrom) {
		// The alias equals the table name, so this returns the same value as getNomFichier for
		// every index.
		switch(pIndexClauseFrom)
		{
			case 0  : return "Base_Article_Hfsql";
			default : return null;
		}
	}

}
