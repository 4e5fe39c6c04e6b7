/*
 * Describes a fixed query that counts the Base_Article_Hfsql rows with Groupe '3' and Etat '4',
 * once as SQL text and once as a clause tree. initArbre adds SELECT, FROM, WHERE, GROUP BY and
 * LIMIT to one Requete in the same order as the SQL text. Its WHERE is an AND node over two
 * equality nodes, and both SELECT and GROUP BY list Groupe before Etat. The structure matches the
 * other Groupe '3' count queries and differs from the Etat '2' one only in the Etat literal and
 * the names it reports. The remaining methods give the one file read plus the resource id, file
 * name and logical name.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_NbCiblet3_f extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		// Both values are fixed, so at most one row comes back. For example, if ten articles have
		// Groupe '3' and three of them have Etat '4', the row is Comptage_1 = 3, Groupe '3', Etat
		// '4'; if none match, there is no row at all rather than a count of zero.
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Groupe AS Groupe,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Groupe = '3' AND\tBase_Article_Hfsql.Etat = '4'  GROUP BY  Base_Article_Hfsql.Groupe,\t Base_Article_Hfsql.Etat";
	}
	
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
				
				// Same alias as AS Comptage_1 in the SQL string.
				exp.setAlias("Comptage_1");
				
				exp.ajouterElement(rub);
			}
			
			selectPrincipal.ajouterElement(exp);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
			rub.setNom("Groupe");
			rub.setAlias("Groupe");
			rub.setNomFichier("Base_Article_Hfsql");
			rub.setAliasFichier("Base_Article_Hfsql");
			selectPrincipal.ajouterElement(rub);
		}
		
		{
			WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
			rub.setNom("Etat");
			rub.setAlias("Etat");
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
		
		// The node's text holds a line break and tab between conditions, so it matches
		// getCodeSQLOriginal in content but not in whitespace.
		WDDescRequeteWDR.Expression exprWhere = new WDDescRequeteWDR.Expression(24, "AND", "Base_Article_Hfsql.Groupe = '3'\r\n\tAND\tBase_Article_Hfsql.Etat = '4'");
		{
			WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Groupe = '3'");
			{
				WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
				rub.setNom("Base_Article_Hfsql.Groupe");
				rub.setAlias("Groupe");
				rub.setNomFichier("Base_Article_Hfsql");
				rub.setAliasFichier("Base_Article_Hfsql");
				expr.ajouterElement(rub);
			}
			{
				WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
				lit.setValeur("3");
				lit.setTypeWL(19);
				expr.ajouterElement(lit);
			}
			exprWhere.ajouterElement(expr);
		}
		{
			WDDescRequeteWDR.Expression expr = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Etat = '4'");
			{
				WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
				rub.setNom("Base_Article_Hfsql.Etat");
				rub.setAlias("Etat");
				rub.setNomFichier("Base_Article_Hfsql");
				rub.setAliasFichier("Base_Article_Hfsql");
				expr.ajouterElement(rub);
			}
			{
				WDDescRequeteWDR.Literal lit = new WDDescRequeteWDR.Literal();
				// Text value, as the quoted '4' in the SQL shows; changing the filter means
				// editing this literal, the node texts above and the SQL string together.
				lit.setValeur("4");
				lit.setTypeWL(19);
				expr.ajouterElement(lit);
			}
			exprWhere.ajouterElement(expr);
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
		{
			WDDescRequeteWDR.Rubrique rub = new WDDescRequeteWDR.Rubrique();
			rub.setNom("Etat");
			rub.setAlias("Etat");
			rub.setNomFichier("Base_Article_Hfsql");
			rub.setAliasFichier("Base_Article_Hfsql");
			groupBy.ajouterElement(rub);
		}
		// Each distinct Groupe and Etat pair forms a row; WHERE fixes both, so only one pair is
		// possible.
		req.ajouterClause(groupBy);
		
		{
			// Added although the SQL text carries no LIMIT; every setting is zero.
			WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
			limit.setType(0);
			limit.setNbEnregs(0);
			limit.setOffset(0);
			req.ajouterClause(limit);
		}
		
		return req;
	}
	
	/**
	 * With a single file in FROM, any index but 0 returns null.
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
		// Raw resource id that shares its name with the string from getNomFichierWDR.
		return com.fendenex.wm_champ_galerie.R.raw.req_nbciblet3_f;
	}
	
	public String getNomFichierWDR()
	{
		return "req_nbciblet3_f";
	}
	
	public String getNomLogique()
	{
		return "REQ_NbCiblet3_f";
	}
	
}
