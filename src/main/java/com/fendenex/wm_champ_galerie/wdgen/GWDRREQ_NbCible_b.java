/*
 * Counts the Base_Article_Hfsql records whose Etat equals '2', described as an object tree.
 * initArbre builds SELECT, FROM, WHERE, GROUP BY and LIMIT clauses, and the getters return the
 * matching SQL text, file name and resource names. The select list pairs the COUNT, aliased
 * Comptage_1, with the Etat column, and the GROUP BY on Etat is what lets that column sit next to
 * the aggregate. The filter admits only one Etat value, so there is at most one group: 3 matching
 * records give one row (3, '2'), and no matching record gives no row.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCible_b
	extends
		WDDescRequeteWDR	
{
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete request ;

		WDDescRequeteWDR.Select select0 ;
		select0 = new WDDescRequeteWDR.Select() ;
		select0.setType(1) ;
		
			WDDescRequeteWDR.Expression expr1 ;
			expr1 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(Base_Article_Hfsql.IDBase_Article)") ;
			expr1.ajouterOption(EWDOptionRequete.SELECT, "1") ;
				WDDescRequeteWDR.Rubrique rbr2 ;
				rbr2 = new WDDescRequeteWDR.Rubrique() ;
				rbr2.setNom("Base_Article_Hfsql.IDBase_Article") ;
				rbr2.setAlias("IDBase_Article") ;
				rbr2.setNomFichier("Base_Article_Hfsql") ;
				rbr2.setAliasFichier("Base_Article_Hfsql") ;
				expr1.setAlias("Comptage_1") ;
				expr1.ajouterElement(rbr2) ;
						
			select0.ajouterElement(expr1) ;
			
					
			// Etat is a bare column here, as it is in the GROUP BY below. The WHERE condition uses
			// the qualified name instead.
			WDDescRequeteWDR.Rubrique rbr3 ;
			rbr3 = new WDDescRequeteWDR.Rubrique() ;
			rbr3.setNom("Etat") ;
			rbr3.setAlias("Etat") ;
			rbr3.setNomFichier("Base_Article_Hfsql") ;
			rbr3.setAliasFichier("Base_Article_Hfsql") ;
			select0.ajouterElement(rbr3) ;
							
		WDDescRequeteWDR.From from4 ;
		from4 = new WDDescRequeteWDR.From() ;
		
			WDDescRequeteWDR.Fichier fic5 ;
			fic5 = new WDDescRequeteWDR.Fichier() ;
			fic5.setNom("Base_Article_Hfsql") ;
			fic5.setAlias("Base_Article_Hfsql") ;
			from4.ajouterElement(fic5) ;
						
		// The expression text, the column child and the literal child describe the same
		// comparison, which also appears in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression expr5 ;
		expr5 = new WDDescRequeteWDR.Expression(9, "=", "Base_Article_Hfsql.Etat = '2'") ;
				WDDescRequeteWDR.Rubrique rbr6 ;
				rbr6 = new WDDescRequeteWDR.Rubrique() ;
				rbr6.setNom("Base_Article_Hfsql.Etat") ;
				rbr6.setAlias("Etat") ;
				rbr6.setNomFichier("Base_Article_Hfsql") ;
				rbr6.setAliasFichier("Base_Article_Hfsql") ;
				expr5.ajouterElement(rbr6) ;
							
					// The SQL text writes this value quoted as '2'. To change it, update the
					// setValeur argument, the expression text above and getCodeSQLOriginal
					// together.
					WDDescRequeteWDR.Literal lit6 ;
					lit6 = new WDDescRequeteWDR.Literal() ;
					lit6.setValeur("2") ;
					lit6.setTypeWL(19) ;
					expr5.ajouterElement(lit6) ;
						
		WDDescRequeteWDR.Where where6 ;
		where6 = new WDDescRequeteWDR.Where() ;
		where6.ajouterElement(expr5) ;
						
		// Groups on the same Etat column that the select list returns next to the count.
		WDDescRequeteWDR.GroupBy gpb6 ;
		gpb6 = new WDDescRequeteWDR.GroupBy() ;
		
			WDDescRequeteWDR.Rubrique rbr8 ;
			rbr8 = new WDDescRequeteWDR.Rubrique() ;
			rbr8.setNom("Etat") ;
			rbr8.setAlias("Etat") ;
			rbr8.setNomFichier("Base_Article_Hfsql") ;
			rbr8.setAliasFichier("Base_Article_Hfsql") ;
			gpb6.ajouterElement(rbr8) ;
					
		// The limit fields are all zero, and the SQL text has no LIMIT clause.
		WDDescRequeteWDR.Limit limit8 ;
		limit8 = new WDDescRequeteWDR.Limit() ;
		limit8.setType(0) ;
		limit8.setNbEnregs(0) ;
		limit8.setOffset(0) ;
						
		// The clauses are added in SQL order, with the WHERE clause before the GROUP BY.
		request = new WDDescRequeteWDR.Requete(1) ;
		request.ajouterClause(select0) ;
		request.ajouterClause(from4) ;
		request.ajouterClause(where6) ;
		request.ajouterClause(gpb6) ;
		request.ajouterClause(limit8) ;
		return request ;
	}
	
	/**
	 * Index 0 is the only file, and any other index returns null.
	 */
	public String getNomFichier( int i ) {
		switch(i) {
			case 0:
				return "Base_Article_Hfsql" ;
			default:
				return null ;
		}	                
	}

	public String getAliasFichier( int i ) {
		switch(i) {
			case 0:
				return "Base_Article_Hfsql" ;
			default:
				return null ;
		}	                
	}
	/**
	 * The same query as the tree, with the '2' literal quoted and the GROUP BY naming the
	 * qualified column.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Etat = '2'  GROUP BY  Base_Article_Hfsql.Etat" ;
	}
	/**
	 * Returns the Android raw resource id named req_nbcible_b, matching getNomFichierWDR.
	 */
	public int getIdWDR() {
		return com.fendenex.wm_champ_galerie.R.raw.req_nbcible_b ;
	}
	public String getNomLogique() {
		return "REQ_NbCible_b" ;
	}
	public String getNomFichierWDR() {
		return "req_nbcible_b" ;
	}
}
