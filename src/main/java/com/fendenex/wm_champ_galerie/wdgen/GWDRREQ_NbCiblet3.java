/*
 * Describes one fixed query that counts the rows of Base_Article_Hfsql whose Groupe equals '3', in
 * two forms: the SQL text from getCodeSQLOriginal and a clause tree from initArbre. initArbre
 * builds SELECT, FROM, WHERE, GROUP BY and LIMIT nodes and attaches them to one Requete in that
 * order, so the tree follows the SQL text clause by clause. The other methods report the single
 * file the query reads and the names the query is known by: a raw resource id, its file name and a
 * logical name. Changing the filter means editing both the SQL string and the WHERE literal so the
 * two forms keep saying the same thing.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_NbCiblet3 extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// The filter is fixed in the text, so the result has at most one row. For example, five
		// articles with Groupe '3' give Comptage_1 = 5. With no such article, the grouped count
		// returns no row rather than a zero.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '3'  GROUP BY  Base_Article_Hfsql.Groupe";
	}
	
	/**
	 * Builds a new tree on each call and keeps nothing in a field, so every call returns its own
	 * Requete.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException 
	{
		WDDescRequeteWDR.Select selectPrincipal = new WDDescRequeteWDR.Select();
		selectPrincipal.setType(1);
		
		{
			WDDescRequeteWDR.Expression exp = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)");
			exp.ajouterOption(EWDOptionRequete.SELECT, "1");
			{
				WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
				rub.setNom("Base_Article_Hfsql.IDBase_Article");
				rub.setAlias("IDBase_Article");
				rub.setNomFichier("Base_Article_Hfsql");
				rub.setAliasFichier("Base_Article_Hfsql");
				
				// The count column takes the alias Comptage_1, the same one the SQL text gives it
				// with AS.
				exp.setAlias("Comptage_1");
				
				exp.ajouterElement(rub);
			}
			
			selectPrincipal.ajouterElement(exp);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
			// The selected column uses the bare name Groupe, while the WHERE node below uses the
			// qualified Base_Article_Hfsql.Groupe; setNomFichier ties both to the same file.
			rub.setNom("Groupe");
			rub.setAlias("Groupe");
			rub.setNomFichier("Base_Article_Hfsql");
			rub.setAliasFichier("Base_Article_Hfsql");
			selectPrincipal.ajouterElement(rub);
		}
		
		WDDescRequeteWDR.From fromPrincipal = new WDDescRequeteWDR.From();
		{
			WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
			fic.setNom("Base_Article_Hfsql");
			fic.setAlias("Base_Article_Hfsql");
			fromPrincipal.ajouterElement(fic);
		}
		
		WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
		req.ajouterClause(selectPrincipal);
		req.ajouterClause(fromPrincipal);
		
		WDDescRequeteWDR.Expression exprWhere = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Groupe = '3'");
		{
			WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
			rub.setNom("Base_Article_Hfsql.Groupe");
			rub.setAlias("Groupe");
			rub.setNomFichier("Base_Article_Hfsql");
			rub.setAliasFichier("Base_Article_Hfsql");
			exprWhere.ajouterElement(rub);
		}
		{
			WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
			// The value is text, matching the quoted '3' in the SQL string, so the column is
			// compared with a string rather than a number.
			lit.setValeur("3");
			lit.setTypeWL(19);
			exprWhere.ajouterElement(lit);
		}
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(exprWhere);
		req.ajouterClause(where);
		
		WDDescRequeteWDR.GroupBy groupBy = new WDDescRequeteWDR.GroupBy();
		{
			WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
			rub.setNom("Groupe");
			rub.setAlias("Groupe");
			rub.setNomFichier("Base_Article_Hfsql");
			rub.setAliasFichier("Base_Article_Hfsql");
			groupBy.ajouterElement(rub);
		}
		req.ajouterClause(groupBy);
		
		{
			// A Limit node is appended last although the SQL text has no LIMIT; all three of its
			// settings are zero.
			WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			req.ajouterClause(limit);
		}
		
		return req;
	}
	
	/**
	 * The FROM clause holds one file, so only index 0 has an answer; any other index, negative
	 * ones included, falls through to null.
	 */
	public String getAliasFichier(int indiceFichier)
	{
		switch (indiceFichier)
		{
			case 0 :
			return "Base_Article_Hfsql";
		}
		return null;
	}
	
	public String getNomFichier(int indiceFichier)
	{
		switch (indiceFichier)
		{
			case 0 :
			return "Base_Article_Hfsql";
		}
		return null;
	}
	
	public int getIdWDR()
	{
		// Android raw resource id whose name is the same string getNomFichierWDR returns, so
		// renaming the query means changing both.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet3;
	}
	
	public String getNomFichierWDR()
	{
		return "req_nbciblet3";
	}
	
	public String getNomLogique()
	{
		return "REQ_NbCiblet3";
	}
	
}
