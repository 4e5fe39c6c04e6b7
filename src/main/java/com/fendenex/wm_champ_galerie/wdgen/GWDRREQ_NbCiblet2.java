/*
 * Describes one fixed query for the framework's query layer. It counts the Base_Article_Hfsql
 * records whose Groupe equals '2' and returns that count as Comptage_1 beside Groupe. The
 * overrides give its logical name, its resource id and resource name, the single file it reads and
 * its SQL text. initArbre builds the same query as a tree of clause objects that follows that
 * text. No fields are kept, so each call to initArbre builds a new tree.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_NbCiblet2 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_NbCiblet2";
	}
	@Override
	public int getIdWDR()
	{
		// Android raw resource id for this query; its name, req_nbciblet2, is the same string that
		// getNomFichierWDR returns.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet2;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_nbciblet2";
	}
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 is mapped because the query reads one file; every other index, negatives
		// included, falls through to null.
		switch(indice)
		{
			case 0 : 
				return "Base_Article_Hfsql";
		}
		return null;
	}
	@Override
	public String getAliasFichier(int indice)
	{
		// The alias equals the file name because the FROM clause of the SQL text gives the table
		// no alias of its own.
		switch(indice)
		{
			case 0 : 
				return "Base_Article_Hfsql";
		}
		return null;
	}
	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE filter fixes Groupe, so GROUP BY yields at most one row: with five matching
		// records the result is (5, '2'), and with none there is no row at all, not a zero count.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '2'  GROUP BY  Base_Article_Hfsql.Groupe";
	}
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws  fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete	requete_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select	select_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	expression_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From	from_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier	fichier_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_2				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	expression_3				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal	literal_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_3				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy	groupby_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where	where_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_5				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit	limit_1				;
		
		// SELECT clause: the COUNT expression is added first and Groupe second, the same column
		// order as the SQL text.
		select_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select_1.setType(1);
		// The arguments are a numeric code, the operator name and the expression's source text;
		// the counted column is attached below as its only child.
		expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(31,"COUNT","COUNT(Base_Article_Hfsql.IDBase_Article)");
		expression_1.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT,"1");
		rubrique_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_1.setNom("Base_Article_Hfsql.IDBase_Article");
		rubrique_1.setAlias("IDBase_Article");
		rubrique_1.setNomFichier("Base_Article_Hfsql");
		rubrique_1.setAliasFichier("Base_Article_Hfsql");
		expression_1.setAlias("Comptage_1");
		expression_1.ajouterElement(rubrique_1);
		
		select_1.ajouterElement(expression_1);
		// This select column uses the bare name Groupe, with its file given through setNomFichier;
		// the WHERE column further down uses the qualified name.
		rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("Groupe");
		rubrique_3.setAlias("Groupe");
		rubrique_3.setNomFichier("Base_Article_Hfsql");
		rubrique_3.setAliasFichier("Base_Article_Hfsql");
		
		select_1.ajouterElement(rubrique_3);
		
		from_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fichier_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier_1.setNom("Base_Article_Hfsql");
		fichier_1.setAlias("Base_Article_Hfsql");
		
		from_1.ajouterElement(fichier_1);
		
		// Clauses are appended in the order of the SQL text: SELECT and FROM here, then WHERE,
		// GROUP BY and LIMIT.
		requete_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete_1.ajouterClause(select_1);
		requete_1.ajouterClause(from_1);
		// Equality node whose two children, added in this order, are the Groupe column and the
		// literal it is compared with.
		expression_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Base_Article_Hfsql.Groupe = '2'");
		rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("Base_Article_Hfsql.Groupe");
		rubrique_5.setAlias("Groupe");
		rubrique_5.setNomFichier("Base_Article_Hfsql");
		rubrique_5.setAliasFichier("Base_Article_Hfsql");
		expression_3.ajouterElement(rubrique_5);
		// The literal holds the text 2, which matches the quoted '2' in the SQL text.
		literal_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal_1.setValeur("2");
		literal_1.setTypeWL(19);
		expression_3.ajouterElement(literal_1);
		where_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where_1.ajouterElement(expression_3);
		
		requete_1.ajouterClause(where_1);
		// A single grouping column; because the WHERE clause fixes Groupe, every matching record
		// lands in the same group.
		groupby_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
		rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("Groupe");
		rubrique_2.setAlias("Groupe");
		rubrique_2.setNomFichier("Base_Article_Hfsql");
		rubrique_2.setAliasFichier("Base_Article_Hfsql");
		groupby_1.ajouterElement(rubrique_2);
		
		requete_1.ajouterClause(groupby_1);
		// A LIMIT clause is appended even though the SQL text has none; its type, record count and
		// offset are all zero.
		limit_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit_1.setType(0);
		limit_1.setNbEnregs(0);
		limit_1.setOffset(0);
		
		requete_1.ajouterClause(limit_1);
		// The tree is returned to the caller without being cached, so each call allocates all of
		// its nodes again.
		return requete_1;
	}

}
