/*
 * Describes one fixed query both as a clause tree from initArbre and as SQL text from
 * getCodeSQLOriginal, so an edit to one needs the same edit in the other. It counts IDBase_Article
 * values of Base_Article_Hfsql rows whose Etat is '6', with Etat as the group key. The remaining
 * getters give the logical name, the raw resource id and the one source file by index.
 */
package com.fendenex.wm_champ_galerie.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_NbCible_hs
	extends WDDescRequeteWDR
{

	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		Select _select;
		_select=new Select();
		_select.setType(1);
		Expression _expression;
		// This expression becomes column Comptage_1 and takes the IDBase_Article field as its only
		// element.
		_expression=new Expression(31,"COUNT","COUNT(Base_Article_Hfsql.IDBase_Article)");
		_expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique _r;
		_r=new Rubrique();
		_r.setNom("Base_Article_Hfsql.IDBase_Article");
		_r.setAlias("IDBase_Article");
		_r.setNomFichier("Base_Article_Hfsql");
		_r.setAliasFichier("Base_Article_Hfsql");
		_expression.setAlias("Comptage_1");
		_expression.ajouterElement(_r);
		_select.ajouterElement(_expression);
		// The same _r variable now holds a new Rubrique for the plain Etat column.
		_r=new Rubrique();
		_r.setNom("Etat");
		_r.setAlias("Etat");
		_r.setNomFichier("Base_Article_Hfsql");
		_r.setAliasFichier("Base_Article_Hfsql");
		_select.ajouterElement(_r);
		From _fr;
		_fr=new From();
		Fichier _f;
		_f=new Fichier();
		_f.setNom("Base_Article_Hfsql");
		_f.setAlias("Base_Article_Hfsql");
		_fr.ajouterElement(_f);
		// Clauses are added in SQL order: select, from, where, group by, then limit.
		Requete req=new Requete(1);
		req.ajouterClause(_select);
		req.ajouterClause(_fr);
		Expression _expression2;
		// The literal '6' is compared with the qualified Etat field, and this text must equal the
		// WHERE in getCodeSQLOriginal.
		_expression2=new Expression(9,"=","Base_Article_Hfsql.Etat = '6'");
		Rubrique _r2;
		_r2=new Rubrique();
		_r2.setNom("Base_Article_Hfsql.Etat");
		_r2.setAlias("Etat");
		_r2.setNomFichier("Base_Article_Hfsql");
		_r2.setAliasFichier("Base_Article_Hfsql");
		_expression2.ajouterElement(_r2);
		Literal _l;
		_l=new Literal();
		_l.setValeur("6");
		_l.setTypeWL(19);
		_expression2.ajouterElement(_l);
		Where _where;
		_where=new Where();
		_where.ajouterElement(_expression2);
		req.ajouterClause(_where);
		// With Etat fixed to '6', the grouped result has one row such as (3, '6') when three rows
		// match, or none when nothing matches.
		GroupBy _gb;
		_gb=new GroupBy();
		Rubrique _r3;
		_r3=new Rubrique();
		_r3.setNom("Etat");
		_r3.setAlias("Etat");
		_r3.setNomFichier("Base_Article_Hfsql");
		_r3.setAliasFichier("Base_Article_Hfsql");
		_gb.ajouterElement(_r3);
		req.ajouterClause(_gb);
		// All three Limit settings are 0, matching SQL text that has no LIMIT.
		Limit _limit;
		_limit=new Limit();
		_limit.setType(0);
		_limit.setNbEnregs(0);
		_limit.setOffset(0);
		req.ajouterClause(_limit);
		return req;
	}

	@Override
	public int getIdWDR()
	{
		return com.fendenex.wm_champ_galerie.R.raw.req_nbcible_hs;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_NbCible_hs";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_nbcible_hs";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  COUNT(Base_Article_Hfsql.IDBase_Article) AS Comptage_1,\t Base_Article_Hfsql.Etat AS Etat  FROM  Base_Article_Hfsql  WHERE   Base_Article_Hfsql.Etat = '6'  GROUP BY  Base_Article_Hfsql.Etat";
	}

	@Override
	public String getNomFichier(int _noIndice)
	{
		switch(_noIndice)
		{
			case 0:
				return "Base_Article_Hfsql";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int _noIndice)
	{
		// Index 0 maps to the single aliased file; any other index falls through to null.
		switch(_noIndice)
		{
			case 0:
				return "Base_Article_Hfsql";
		}
		return null;
	}

}
