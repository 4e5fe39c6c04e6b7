/*
 * Counts the Base_Article_Hfsql rows whose Groupe is '4' and whose Etat is '3', and returns the
 * count as Comptage_1 with the Groupe and Etat values. The query is kept both as SQL text in
 * getCodeSQLOriginal and as the clause tree from initArbre, and the two must agree. Both grouped
 * columns are fixed by the filter, so at most one result row is produced.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCiblet4_m extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_NbCiblet4_m";
	}

	/**
	 * Points at the Android raw resource req_nbciblet4_m, which must therefore exist in the build;
	 * getNomFichierWDR returns the same name as text.
	 */
	@Override
	public int getIdWDR() {
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet4_m;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_nbciblet4_m";
	}

	/**
	 * Only file index 0 exists, since the query reads one file; every other index returns null.
	 * The alias is the file name itself because the SQL declares none.
	 */
	@Override
	public String getAliasFichier(int indice) {
		switch (indice) {
			case 0 :
				return "Base_Article_Hfsql";
			default :
				return null;
		}
	}

	@Override
	public String getNomFichier(int indice) {
		switch (indice) {
			case 0 :
				return "Base_Article_Hfsql";
			default :
				return null;
		}
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '4' AND\tBase_Article_Hfsql.Etat = '3'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
	}

	/**
	 * The clauses go onto the Requete in SQL order: SELECT, FROM, WHERE, GROUP BY, LIMIT. The
	 * count expression is added first, so it comes before Groupe and Etat in the output.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Clause SELECT
		Select select = new Select();
		select.setType(1);

		// Colonnes demandees
		Expression expCol1 = new Expression(31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)");
		expCol1.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("Base_Article_Hfsql.IDBase_Article");		
		rubrique.setAlias("IDBase_Article");	
		rubrique.setNomFichier("Base_Article_Hfsql");
		rubrique.setAliasFichier("Base_Article_Hfsql");
		expCol1.setAlias("Comptage_1");
		expCol1.ajouterElement(rubrique);
		select.ajouterElement(expCol1);

		Rubrique rubriqueColonne = new Rubrique();
		rubriqueColonne.setNom("Groupe");		
		rubriqueColonne.setAlias("Groupe");		
		rubriqueColonne.setNomFichier("Base_Article_Hfsql");	
		rubriqueColonne.setAliasFichier("Base_Article_Hfsql");
		select.ajouterElement(rubriqueColonne);

		Rubrique rubriqueColonne2 = new Rubrique();
		rubriqueColonne2.setNom("Etat");		
		rubriqueColonne2.setAlias("Etat");		
		rubriqueColonne2.setNomFichier("Base_Article_Hfsql");	
		rubriqueColonne2.setAliasFichier("Base_Article_Hfsql");
		select.ajouterElement(rubriqueColonne2);

		From from = new From();

		Fichier fichier = new Fichier();
		fichier.setNom("Base_Article_Hfsql");		
		fichier.setAlias("Base_Article_Hfsql");
		from.ajouterElement(fichier);

		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		Where where = new Where();
		// Two equality tests hang under this AND node, Groupe and then Etat. Each holds a column
		// reference followed by a string literal that equals the quoted value in the SQL text.
		Expression expConditions = new Expression(24, "AND", "Base_Article_Hfsql.Groupe = '4'\r\n\tAND\tBase_Article_Hfsql.Etat = '3'");
		Expression expLogique = new Expression(9, "=", "Base_Article_Hfsql.Groupe = '4'");
		Rubrique rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("Base_Article_Hfsql.Groupe");		
		rubriqueCondition.setAlias("Groupe");		
		rubriqueCondition.setNomFichier("Base_Article_Hfsql");	
		rubriqueCondition.setAliasFichier("Base_Article_Hfsql");
		expLogique.ajouterElement(rubriqueCondition);
		Literal literalCondition = new Literal();
		literalCondition.setValeur("4");
		literalCondition.setTypeWL(19);
		expLogique.ajouterElement(literalCondition);
		expConditions.ajouterElement(expLogique);
		// The Groupe comparison is already attached, so the variable is reused for Etat. Editing
		// '3' here requires the same edit in the AND node text and in getCodeSQLOriginal.
		expLogique = new Expression(9, "=", "Base_Article_Hfsql.Etat = '3'");
		rubriqueCondition = new Rubrique();
		rubriqueCondition.setNom("Base_Article_Hfsql.Etat");		
		rubriqueCondition.setAlias("Etat");		
		rubriqueCondition.setNomFichier("Base_Article_Hfsql");	
		rubriqueCondition.setAliasFichier("Base_Article_Hfsql");
		expLogique.ajouterElement(rubriqueCondition);
		literalCondition = new Literal();
		literalCondition.setValeur("3");
		literalCondition.setTypeWL(19);
		expLogique.ajouterElement(literalCondition);
		expConditions.ajouterElement(expLogique);
		where.ajouterElement(expConditions);
		requete.ajouterClause(where);

		// Both grouping columns are fixed by the filter, so 7 matching articles yield one row
		// (Comptage_1 7, Groupe '4', Etat '3'), and zero matches yield no row.
		GroupBy groupBy = new GroupBy();
		Rubrique rubriqueBy = new Rubrique();
		rubriqueBy.setNom("Groupe");		
		rubriqueBy.setAlias("Groupe");		
		rubriqueBy.setNomFichier("Base_Article_Hfsql");	
		rubriqueBy.setAliasFichier("Base_Article_Hfsql");
		groupBy.ajouterElement(rubriqueBy);
		rubriqueBy = new Rubrique();
		rubriqueBy.setNom("Etat");		
		rubriqueBy.setAlias("Etat");		
		rubriqueBy.setNomFichier("Base_Article_Hfsql");	
		rubriqueBy.setAliasFichier("Base_Article_Hfsql");
		groupBy.ajouterElement(rubriqueBy);
		requete.ajouterClause(groupBy);

		// The limit settings match the Etat '6' and '5' variants, with all three values at zero.
		Limit limit = new Limit();
		limit.setType(0);
		limit.setNbEnregs(0);
		limit.setOffset(0);
		requete.ajouterClause(limit);

		return requete;
	}

}
