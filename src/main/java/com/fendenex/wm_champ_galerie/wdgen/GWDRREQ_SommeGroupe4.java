/*
 * Describes one query over the file Parcours_hfsql as a tree of clause objects. The query totals
 * the Groupe4 column for the single IdentifiantParcours given in ParamIdentifiantParcours.
 * initArbre builds the SELECT, FROM, WHERE, GROUP BY and LIMIT clauses. The other overrides return
 * the names, resource id and SQL text for the same query, so file and column names must agree
 * across all of them.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SommeGroupe4 extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR() {
		return "req_sommegroupe4";
	}
	/**
	 * Only position 0 maps to a file, and any other position returns null, so the query reads
	 * exactly one file.
	 */
	@Override
	public String getNomFichier(int position) {
		switch(position) {
		case 0:
			return "Parcours_hfsql";
		}
		return null;
	}
	/**
	 * Mirrors getNomFichier, since the file is aliased under its own name; positions other than 0
	 * give null.
	 */
	@Override
	public String getAliasFichier(int position) {
		switch(position) {
		case 0:
			return "Parcours_hfsql";
		}
		return null;
	}
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
WDDescRequeteWDR.Select select_0;
select_0=new WDDescRequeteWDR.Select();
select_0.setType(1);
{
WDDescRequeteWDR.Rubrique rubrique_0;
rubrique_0=new WDDescRequeteWDR.Rubrique();
rubrique_0.setNom("IdentifiantParcours");
rubrique_0.setAlias("IdentifiantParcours");
rubrique_0.setNomFichier("Parcours_hfsql");
rubrique_0.setAliasFichier("Parcours_hfsql");
select_0.ajouterElement(rubrique_0);
}
{
WDDescRequeteWDR.Expression expression_0;
// The Groupe4 column is nested inside the SUM expression, and the expression alias
// la_somme_Groupe4 names the result column. For example, rows for identifier 3 holding Groupe4
// values 4, 4 and 1 give la_somme_Groupe4 = 9.
expression_0=new WDDescRequeteWDR.Expression(28,"SUM","SUM(Parcours_hfsql.Groupe4)");
expression_0.ajouterOption(EWDOptionRequete.SELECT,"1");
{
WDDescRequeteWDR.Rubrique rubrique_0;
rubrique_0=new WDDescRequeteWDR.Rubrique();
rubrique_0.setNom("Parcours_hfsql.Groupe4");
rubrique_0.setAlias("Groupe4");
rubrique_0.setNomFichier("Parcours_hfsql");
rubrique_0.setAliasFichier("Parcours_hfsql");
expression_0.setAlias("la_somme_Groupe4");
expression_0.ajouterElement(rubrique_0);
}
select_0.ajouterElement(expression_0);
}
WDDescRequeteWDR.From from_0;
from_0=new WDDescRequeteWDR.From();
{
WDDescRequeteWDR.Fichier fichier_0;
fichier_0=new WDDescRequeteWDR.Fichier();
fichier_0.setNom("Parcours_hfsql");
fichier_0.setAlias("Parcours_hfsql");
from_0.ajouterElement(fichier_0);
}
WDDescRequeteWDR.Requete requete_0;
requete_0=new WDDescRequeteWDR.Requete(1);
requete_0.ajouterClause(select_0);
requete_0.ajouterClause(from_0);
{
WDDescRequeteWDR.Where where_0;
where_0=new WDDescRequeteWDR.Where();
{
WDDescRequeteWDR.Expression expression_0;
// The column is compared with the named parameter, so the value bound to ParamIdentifiantParcours
// decides which rows are summed.
expression_0=new WDDescRequeteWDR.Expression(9,"=","Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours}");
{
WDDescRequeteWDR.Rubrique rubrique_0;
rubrique_0=new WDDescRequeteWDR.Rubrique();
rubrique_0.setNom("Parcours_hfsql.IdentifiantParcours");
rubrique_0.setAlias("IdentifiantParcours");
rubrique_0.setNomFichier("Parcours_hfsql");
rubrique_0.setAliasFichier("Parcours_hfsql");
expression_0.ajouterElement(rubrique_0);
}
{
WDDescRequeteWDR.Parametre parametre_0;
parametre_0=new WDDescRequeteWDR.Parametre();
parametre_0.setNom("ParamIdentifiantParcours");
expression_0.ajouterElement(parametre_0);
}
where_0.ajouterElement(expression_0);
}
requete_0.ajouterClause(where_0);
}
{
// Grouping on the same column that the WHERE clause fixes to one value means at most one row comes
// back. When no row matches, standard SQL returns no row at all rather than a total of zero.
WDDescRequeteWDR.GroupBy groupby_0;
groupby_0=new WDDescRequeteWDR.GroupBy();
{
WDDescRequeteWDR.Rubrique rubrique_0;
rubrique_0=new WDDescRequeteWDR.Rubrique();
rubrique_0.setNom("IdentifiantParcours");
rubrique_0.setAlias("IdentifiantParcours");
rubrique_0.setNomFichier("Parcours_hfsql");
rubrique_0.setAliasFichier("Parcours_hfsql");
groupby_0.ajouterElement(rubrique_0);
}
requete_0.ajouterClause(groupby_0);
}
{
WDDescRequeteWDR.Limit limit_0;
limit_0=new WDDescRequeteWDR.Limit();
limit_0.setType(0);
limit_0.setNbEnregs(0);
limit_0.setOffset(0);
requete_0.ajouterClause(limit_0);
}
return requete_0;
	}
	@Override
	public int getIdWDR() {
		return com.fendenex.wm_champ_galerie.R.raw.req_sommegroupe4;
	}
	/**
	 * Textual SQL form of the tree that initArbre builds; if you edit either one, change the other
	 * so the columns, aliases and parameter stay the same.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours,\t SUM(Parcours_hfsql.Groupe4) AS la_somme_Groupe4  FROM  Parcours_hfsql  WHERE   Parcours_hfsql.IdentifiantParcours = {ParamIdentifiantParcours#0}  GROUP BY  Parcours_hfsql.IdentifiantParcours";
	}
	/**
	 * Mixed-case logical name of the query; getNomFichierWDR returns the lower-case name that also
	 * appears as the raw resource name.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_SommeGroupe4";
	}
}
