package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_NbCiblet2_b extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_NbCiblet2_b";
	}
	@Override
	public int getIdWDR()
	{
		// Android raw resource id; its name, req_nbciblet2_b, is the same string that
		// getNomFichierWDR returns.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet2_b;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_nbciblet2_b";
	}
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only file this query reads; any other index returns null.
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
		// The alias repeats the file name because the SQL text gives the table no alias.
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
		// Both filter columns are fixed and both are grouped, so the result has at most one row:
		// three records with Groupe '2' and Etat '2' give (3, '2', '2'), and no such record gives
		// no row.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '2' AND\tBase_Article_Hfsql.Etat = '2'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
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
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	expression_2				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_2				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression	expression_3				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal	literal_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_3				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy	groupby_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where	where_1				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_4				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique	rubrique_5				;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit	limit_1				;
		
		// Three select items follow, in the column order of the SQL text: the COUNT expression,
		// then Groupe, then Etat.
		select_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select_1.setType(1);
		// Arguments are a numeric code, the operator name and the source text; the counted
		// IDBase_Article column is added as its child.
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
		rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("Groupe");
		rubrique_3.setAlias("Groupe");
		rubrique_3.setNomFichier("Base_Article_Hfsql");
		rubrique_3.setAliasFichier("Base_Article_Hfsql");
		
		select_1.ajouterElement(rubrique_3);
		// Etat is the third select item; like Groupe above, it is given by its bare name together
		// with a separate file name.
		rubrique_4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_4.setNom("Etat");
		rubrique_4.setAlias("Etat");
		rubrique_4.setNomFichier("Base_Article_Hfsql");
		rubrique_4.setAliasFichier("Base_Article_Hfsql");
		
		select_1.ajouterElement(rubrique_4);
		
		from_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fichier_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier_1.setNom("Base_Article_Hfsql");
		fichier_1.setAlias("Base_Article_Hfsql");
		
		from_1.ajouterElement(fichier_1);
		
		// SELECT and FROM are appended before the WHERE tree is built; WHERE, GROUP BY and LIMIT
		// follow in the order of the SQL text.
		requete_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete_1.ajouterClause(select_1);
		requete_1.ajouterClause(from_1);
		// AND node with two children: first the Groupe equality, then the Etat equality, each
		// appended once it is complete.
		expression_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","Base_Article_Hfsql.Groupe = '2'\r\n\tAND\tBase_Article_Hfsql.Etat = '2'");
		// Equality node for the first condition; its children are the Groupe column and then the
		// literal.
		expression_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Base_Article_Hfsql.Groupe = '2'");
		rubrique_5 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_5.setNom("Base_Article_Hfsql.Groupe");
		rubrique_5.setAlias("Groupe");
		rubrique_5.setNomFichier("Base_Article_Hfsql");
		rubrique_5.setAliasFichier("Base_Article_Hfsql");
		expression_3.ajouterElement(rubrique_5);
		literal_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		// Text value 2, matching the quoted '2' that the SQL text compares Groupe with.
		literal_1.setValeur("2");
		literal_1.setTypeWL(19);
		expression_3.ajouterElement(literal_1);
		expression_2.ajouterElement(expression_3);
		// expression_1 already sits inside the select clause, so assigning a new node to it leaves
		// the COUNT item in place; from here on the name refers to the Etat equality.
		expression_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","Base_Article_Hfsql.Etat = '2'");
		rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("Base_Article_Hfsql.Etat");
		rubrique_2.setAlias("Etat");
		rubrique_2.setNomFichier("Base_Article_Hfsql");
		rubrique_2.setAliasFichier("Base_Article_Hfsql");
		expression_1.ajouterElement(rubrique_2);
		// A fresh Literal is created instead of reusing the object above, because that object
		// already belongs to the Groupe equality.
		literal_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literal_1.setValeur("2");
		literal_1.setTypeWL(19);
		expression_1.ajouterElement(literal_1);
		expression_2.ajouterElement(expression_1);
		// The WHERE clause holds the single AND node, and that node carries both conditions.
		where_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where_1.ajouterElement(expression_2);
		
		requete_1.ajouterClause(where_1);
		// GROUP BY lists Groupe and then Etat, the same order as the select items and the SQL
		// text.
		groupby_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
		// Reassigning rubrique_2 here does not touch the Etat column already attached to the WHERE
		// equality; this creates a new Groupe node.
		rubrique_2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_2.setNom("Groupe");
		rubrique_2.setAlias("Groupe");
		rubrique_2.setNomFichier("Base_Article_Hfsql");
		rubrique_2.setAliasFichier("Base_Article_Hfsql");
		groupby_1.ajouterElement(rubrique_2);
		rubrique_3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique_3.setNom("Etat");
		rubrique_3.setAlias("Etat");
		rubrique_3.setNomFichier("Base_Article_Hfsql");
		rubrique_3.setAliasFichier("Base_Article_Hfsql");
		groupby_1.ajouterElement(rubrique_3);
		
		requete_1.ajouterClause(groupby_1);
		// LIMIT is appended although the SQL text has none; its type, count and offset are all
		// zero.
		limit_1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
		limit_1.setType(0);
		limit_1.setNbEnregs(0);
		limit_1.setOffset(0);
		
		requete_1.ajouterClause(limit_1);
		// A new tree is built on every call and handed back to the caller without being kept.
		return requete_1;
	}

}
