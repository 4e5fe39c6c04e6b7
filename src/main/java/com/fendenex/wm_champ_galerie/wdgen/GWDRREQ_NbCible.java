/*
 * Describes a counting query as an object tree. initArbre puts a COUNT over
 * Base_Article_Hfsql.IDBase_Article into the select list, adds the file as the FROM clause and
 * adds a zero-filled LIMIT clause, while the getters return the matching SQL text and names. There
 * is no WHERE or GROUP BY, so the result is a single row. For a file of 40 records that each have
 * an IDBase_Article value, Comptage_1 is 40.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCible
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
		
			// The aggregate is an Expression rather than a Rubrique. Its column child carries the
			// qualified name, and the alias Comptage_1 set below is the result column name that
			// the SQL text also uses.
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
							
		WDDescRequeteWDR.From from3 ;
		from3 = new WDDescRequeteWDR.From() ;
		
			WDDescRequeteWDR.Fichier fic4 ;
			fic4 = new WDDescRequeteWDR.Fichier() ;
			fic4.setNom("Base_Article_Hfsql") ;
			fic4.setAlias("Base_Article_Hfsql") ;
			from3.ajouterElement(fic4) ;
						
		// The limit fields are all zero, and the SQL text has no LIMIT clause.
		WDDescRequeteWDR.Limit limit4 ;
		limit4 = new WDDescRequeteWDR.Limit() ;
		limit4.setType(0) ;
		limit4.setNbEnregs(0) ;
		limit4.setOffset(0) ;
						
		request = new WDDescRequeteWDR.Requete(1) ;
		request.ajouterClause(select0) ;
		request.ajouterClause(from3) ;
		request.ajouterClause(limit4) ;
		return request ;
	}
	
	/**
	 * Index 0 maps to the counted file, and any other index returns null.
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
	public String getCodeSQLOriginal() {
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1  FROM  Base_Article_Hfsql" ;
	}
	/**
	 * Returns the Android raw resource id named req_nbcible, the value getNomFichierWDR also
	 * returns.
	 */
	public int getIdWDR() {
		return com.fendenex.wm_champ_galerie.R.raw.req_nbcible ;
	}
	public String getNomLogique() {
		return "REQ_NbCible" ;
	}
	public String getNomFichierWDR() {
		return "req_nbcible" ;
	}
}
