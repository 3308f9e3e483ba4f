/*
 * Defines thirteen plot paper size constants as a class implementing jxenum, pairing each int code
 * from 0 to 12 with one shared instance created in the static initializer. FromInt maps a code
 * back to its instance and getValue maps an instance to its code, so the two convert in both
 * directions. Out-of-range codes become null, and a null instance becomes the sentinel __Last.
 * Because the constructor is private and only the static block calls it, instances can be compared
 * with ==.
 */
package com.lorlevik.pfc.pfcModel;

public  final class PlotPaperSize implements com.lorlevik.cipjava.jxenum
{
	private int __Value;
	public static final int _ASIZEPLOT = 0;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize ASIZEPLOT;
	public static final int _BSIZEPLOT = 1;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize BSIZEPLOT;
	public static final int _CSIZEPLOT = 2;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize CSIZEPLOT;
	public static final int _DSIZEPLOT = 3;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize DSIZEPLOT;
	public static final int _ESIZEPLOT = 4;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize ESIZEPLOT;
	public static final int _A4SIZEPLOT = 5;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize A4SIZEPLOT;
	public static final int _A3SIZEPLOT = 6;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize A3SIZEPLOT;
	public static final int _A2SIZEPLOT = 7;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize A2SIZEPLOT;
	public static final int _A1SIZEPLOT = 8;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize A1SIZEPLOT;
	public static final int _A0SIZEPLOT = 9;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize A0SIZEPLOT;
	public static final int _FSIZEPLOT = 10;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize FSIZEPLOT;
	public static final int _VARIABLESIZEPLOT = 11;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize VARIABLESIZEPLOT;
	public static final int _VARIABLESIZE_IN_MM_PLOT = 12;
	public static final com.lorlevik.pfc.pfcModel.PlotPaperSize VARIABLESIZE_IN_MM_PLOT;
	/**
	 * One past the highest code; no instance carries it, and it is the code the static getValue
	 * reports for null.
	 */
	public static final int __Last = 13;

	static 
	{
		// As the first statement of the static initializer, this runs before any constant below is
		// constructed.
		com.lorlevik.cipjava.initadapt.initadapters();
		ASIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_ASIZEPLOT);
		BSIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_BSIZEPLOT);
		CSIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_CSIZEPLOT);
		DSIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_DSIZEPLOT);
		ESIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_ESIZEPLOT);
		A4SIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_A4SIZEPLOT);
		A3SIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_A3SIZEPLOT);
		A2SIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_A2SIZEPLOT);
		A1SIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_A1SIZEPLOT);
		A0SIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_A0SIZEPLOT);
		FSIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_FSIZEPLOT);
		VARIABLESIZEPLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_VARIABLESIZEPLOT);
		VARIABLESIZE_IN_MM_PLOT = new com.lorlevik.pfc.pfcModel.PlotPaperSize(_VARIABLESIZE_IN_MM_PLOT);
	}

	public String getCipTypeName()
	{
		return "pfcModel::PlotPaperSize";
	}

	public int getValue()
	{
		return __Value;
	}

	public static com.lorlevik.pfc.pfcModel.PlotPaperSize FromInt(int p)
	{
		switch(p)
		{
			case _ASIZEPLOT: return ASIZEPLOT;
			case _BSIZEPLOT: return BSIZEPLOT;
			case _CSIZEPLOT: return CSIZEPLOT;
			case _DSIZEPLOT: return DSIZEPLOT;
			case _ESIZEPLOT: return ESIZEPLOT;
			case _A4SIZEPLOT: return A4SIZEPLOT;
			case _A3SIZEPLOT: return A3SIZEPLOT;
			case _A2SIZEPLOT: return A2SIZEPLOT;
			case _A1SIZEPLOT: return A1SIZEPLOT;
			case _A0SIZEPLOT: return A0SIZEPLOT;
			case _FSIZEPLOT: return FSIZEPLOT;
			case _VARIABLESIZEPLOT: return VARIABLESIZEPLOT;
			case _VARIABLESIZE_IN_MM_PLOT: return VARIABLESIZE_IN_MM_PLOT;
			// Code 13 maps to null just like the default branch, so FromInt(getValue(null)) gives
			// null back: getValue(null) is 13 and FromInt(13) is null.
			case __Last: return null;
			default: return null;
		}
	}

	public static com.lorlevik.pfc.pfcModel.PlotPaperSize FromInt(Integer p)
	{
		// Guards the unboxing below, which would otherwise throw NullPointerException on a null
		// Integer.
		if(p == null) return null;
		return FromInt(p.intValue());
	}

	private PlotPaperSize(int __Value)
	{
		this.__Value = __Value;
	}

	public static int getValue(com.lorlevik.pfc.pfcModel.PlotPaperSize p)
	{
		// Returns the sentinel 13 instead of throwing, so a null size can travel as an int and
		// FromInt turns it back into null.
		if(p == null) return __Last;
		return p.getValue();
	}


}
