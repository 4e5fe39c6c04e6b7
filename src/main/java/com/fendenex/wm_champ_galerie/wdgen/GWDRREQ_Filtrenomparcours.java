/*
 * Describes a one-column query as an object tree: initArbre selects IdentifiantParcours from
 * Parcours_hfsql and adds a FROM clause and a LIMIT clause, while the getters return the matching
 * SQL text, file name and resource names. The getCodeSQLOriginal text reads SELECT DISTINCT, so
 * each IdentifiantParcours value appears only once in that form of the query.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_Filtrenomparcours
	extends
		WDDescRequeteWDR	
{
	/**
	 * No WHERE clause is built, so every row of the file is read. The three clauses are added in
	 * SQL order.
	 */
	public WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete request ;

		WDDescRequeteWDR.Select select0 ;
		select0 = new WDDescRequeteWDR.Select() ;
		select0.setType(0) ;
		
			WDDescRequeteWDR.Rubrique rbr1 ;
			rbr1 = new WDDescRequeteWDR.Rubrique() ;
			rbr1.setNom("IdentifiantParcours") ;
			rbr1.setAlias("IdentifiantParcours") ;
			rbr1.setNomFichier("Parcours_hfsql") ;
			rbr1.setAliasFichier("Parcours_hfsql") ;
			select0.ajouterElement(rbr1) ;
							
		WDDescRequeteWDR.From from1 ;
		from1 = new WDDescRequeteWDR.From() ;
		
			WDDescRequeteWDR.Fichier fic2 ;
			fic2 = new WDDescRequeteWDR.Fichier() ;
			fic2.setNom("Parcours_hfsql") ;
			fic2.setAlias("Parcours_hfsql") ;
			from1.ajouterElement(fic2) ;
						
		// The limit fields are all zero, and the SQL text has no LIMIT clause.
		WDDescRequeteWDR.Limit limit2 ;
		limit2 = new WDDescRequeteWDR.Limit() ;
		limit2.setType(0) ;
		limit2.setNbEnregs(0) ;
		limit2.setOffset(0) ;
						
		request = new WDDescRequeteWDR.Requete(1) ;
		request.ajouterClause(select0) ;
		request.ajouterClause(from1) ;
		request.ajouterClause(limit2) ;
		return request ;
	}
	
	/**
	 * Index 0 gives the only file, and any other index returns null.
	 */
	public String getNomFichier( int i ) {
		switch(i) {
			case 0:
				return "Parcours_hfsql" ;
			default:
				return null ;
		}	                
	}

	public String getAliasFichier( int i ) {
		switch(i) {
			case 0:
				return "Parcours_hfsql" ;
			default:
				return null ;
		}	                
	}
	public String getCodeSQLOriginal() {
		return " SELECT DISTINCT  Parcours_hfsql.IdentifiantParcours AS IdentifiantParcours  FROM  Parcours_hfsql" ;
	}
	/**
	 * Returns the Android raw resource id whose name getNomFichierWDR also returns.
	 */
	public int getIdWDR() {
		return com.fendenex.wm_champ_galerie.R.raw.req_filtrenomparcours ;
	}
	public String getNomLogique() {
		return "REQ_Filtrenomparcours" ;
	}
	public String getNomFichierWDR() {
		return "req_filtrenomparcours" ;
	}
}
