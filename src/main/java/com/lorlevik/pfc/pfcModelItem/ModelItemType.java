/*
 * Defines thirty-one model item type constants as a class implementing jxenum, pairing int codes 0
 * through 30 with shared instances built once in the static initializer. FromInt turns a code into
 * its instance and returns null for __Last (31) and for any other code outside 0..30. The static
 * getValue turns an instance back into its code and returns 31 for null, so the two methods
 * round-trip both real values and null. The private constructor is called only from the static
 * block, so each constant exists as one object and == matches comparison of codes.
 */
package com.lorlevik.pfc.pfcModelItem;

public  final class ModelItemType implements com.lorlevik.cipjava.jxenum
{
	/**
	 * Holds the code passed to the private constructor; it is set once at construction and no
	 * method in the class changes it.
	 */
	private int __Value;
	/**
	 * The codes run contiguously from 0 with no gaps, which lets __Last mark the end. A new
	 * constant needs its own code, a field, a line in the static block, a case in FromInt and a
	 * larger __Last.
	 */
	public static final int _ITEM_FEATURE = 0;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_FEATURE;
	public static final int _ITEM_SURFACE = 1;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_SURFACE;
	public static final int _ITEM_EDGE = 2;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_EDGE;
	public static final int _ITEM_COORD_SYS = 3;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_COORD_SYS;
	public static final int _ITEM_AXIS = 4;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_AXIS;
	public static final int _ITEM_POINT = 5;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_POINT;
	public static final int _ITEM_QUILT = 6;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_QUILT;
	public static final int _ITEM_CURVE = 7;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_CURVE;
	public static final int _ITEM_LAYER = 8;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_LAYER;
	public static final int _ITEM_NOTE = 9;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_NOTE;
	public static final int _ITEM_DIMENSION = 10;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DIMENSION;
	public static final int _ITEM_REF_DIMENSION = 11;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_REF_DIMENSION;
	public static final int _ITEM_SIMPREP = 12;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_SIMPREP;
	public static final int _ITEM_SOLID_GEOMETRY = 13;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_SOLID_GEOMETRY;
	public static final int _ITEM_TABLE = 14;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_TABLE;
	public static final int _ITEM_DTL_ENTITY = 15;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DTL_ENTITY;
	public static final int _ITEM_DTL_NOTE = 16;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DTL_NOTE;
	public static final int _ITEM_DTL_GROUP = 17;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DTL_GROUP;
	public static final int _ITEM_DTL_SYM_DEFINITION = 18;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DTL_SYM_DEFINITION;
	public static final int _ITEM_DTL_SYM_INSTANCE = 19;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DTL_SYM_INSTANCE;
	public static final int _ITEM_DTL_OLE_OBJECT = 20;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_DTL_OLE_OBJECT;
	public static final int _ITEM_EXPLODED_STATE = 21;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_EXPLODED_STATE;
	/**
	 * Codes 22 to 24 are declared in the order start, log edge, end; only these numbers, not the
	 * declaration order, decide what FromInt returns.
	 */
	public static final int _ITEM_EDGE_START = 22;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_EDGE_START;
	public static final int _ITEM_LOG_EDGE = 23;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_LOG_EDGE;
	public static final int _ITEM_EDGE_END = 24;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_EDGE_END;
	public static final int _ITEM_XSEC = 25;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_XSEC;
	public static final int _ITEM_LAYER_STATE = 26;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_LAYER_STATE;
	public static final int _ITEM_COMBINED_STATE = 27;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_COMBINED_STATE;
	public static final int _ITEM_STYLE_STATE = 28;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_STYLE_STATE;
	public static final int _ITEM_RP_MATERIAL = 29;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_RP_MATERIAL;
	public static final int _ITEM_VIEW = 30;
	public static final com.lorlevik.pfc.pfcModelItem.ModelItemType ITEM_VIEW;
	/**
	 * Equals the count of constants, 31, one past ITEM_VIEW; no instance carries this code.
	 */
	public static final int __Last = 31;

	static 
	{
		// As the first statement of the static initializer, this runs before any constant below is
		// constructed and before any static method of the class can be used.
		com.lorlevik.cipjava.initadapt.initadapters();
		ITEM_FEATURE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_FEATURE);
		ITEM_SURFACE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_SURFACE);
		ITEM_EDGE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_EDGE);
		ITEM_COORD_SYS = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_COORD_SYS);
		ITEM_AXIS = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_AXIS);
		ITEM_POINT = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_POINT);
		ITEM_QUILT = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_QUILT);
		ITEM_CURVE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_CURVE);
		ITEM_LAYER = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_LAYER);
		ITEM_NOTE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_NOTE);
		ITEM_DIMENSION = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DIMENSION);
		ITEM_REF_DIMENSION = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_REF_DIMENSION);
		ITEM_SIMPREP = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_SIMPREP);
		ITEM_SOLID_GEOMETRY = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_SOLID_GEOMETRY);
		ITEM_TABLE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_TABLE);
		ITEM_DTL_ENTITY = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DTL_ENTITY);
		ITEM_DTL_NOTE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DTL_NOTE);
		ITEM_DTL_GROUP = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DTL_GROUP);
		ITEM_DTL_SYM_DEFINITION = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DTL_SYM_DEFINITION);
		ITEM_DTL_SYM_INSTANCE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DTL_SYM_INSTANCE);
		ITEM_DTL_OLE_OBJECT = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_DTL_OLE_OBJECT);
		ITEM_EXPLODED_STATE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_EXPLODED_STATE);
		ITEM_EDGE_START = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_EDGE_START);
		ITEM_LOG_EDGE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_LOG_EDGE);
		ITEM_EDGE_END = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_EDGE_END);
		ITEM_XSEC = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_XSEC);
		ITEM_LAYER_STATE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_LAYER_STATE);
		ITEM_COMBINED_STATE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_COMBINED_STATE);
		ITEM_STYLE_STATE = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_STYLE_STATE);
		ITEM_RP_MATERIAL = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_RP_MATERIAL);
		ITEM_VIEW = new com.lorlevik.pfc.pfcModelItem.ModelItemType(_ITEM_VIEW);
	}

	public String getCipTypeName()
	{
		// The returned name joins the package segment and the class name with "::" rather than
		// Java's dot notation.
		return "pfcModelItem::ModelItemType";
	}

	/**
	 * This is the instance form of the lookup; for example, ITEM_AXIS.getValue() yields 4.
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * The switch matches the int code to the constant with the same number, so FromInt(5) returns
	 * the same ITEM_POINT object on every call rather than a new instance.
	 */
	public static com.lorlevik.pfc.pfcModelItem.ModelItemType FromInt(int p)
	{
		switch(p)
		{
			case _ITEM_FEATURE: return ITEM_FEATURE;
			case _ITEM_SURFACE: return ITEM_SURFACE;
			case _ITEM_EDGE: return ITEM_EDGE;
			case _ITEM_COORD_SYS: return ITEM_COORD_SYS;
			case _ITEM_AXIS: return ITEM_AXIS;
			case _ITEM_POINT: return ITEM_POINT;
			case _ITEM_QUILT: return ITEM_QUILT;
			case _ITEM_CURVE: return ITEM_CURVE;
			case _ITEM_LAYER: return ITEM_LAYER;
			case _ITEM_NOTE: return ITEM_NOTE;
			case _ITEM_DIMENSION: return ITEM_DIMENSION;
			case _ITEM_REF_DIMENSION: return ITEM_REF_DIMENSION;
			case _ITEM_SIMPREP: return ITEM_SIMPREP;
			case _ITEM_SOLID_GEOMETRY: return ITEM_SOLID_GEOMETRY;
			case _ITEM_TABLE: return ITEM_TABLE;
			case _ITEM_DTL_ENTITY: return ITEM_DTL_ENTITY;
			case _ITEM_DTL_NOTE: return ITEM_DTL_NOTE;
			case _ITEM_DTL_GROUP: return ITEM_DTL_GROUP;
			case _ITEM_DTL_SYM_DEFINITION: return ITEM_DTL_SYM_DEFINITION;
			case _ITEM_DTL_SYM_INSTANCE: return ITEM_DTL_SYM_INSTANCE;
			case _ITEM_DTL_OLE_OBJECT: return ITEM_DTL_OLE_OBJECT;
			case _ITEM_EXPLODED_STATE: return ITEM_EXPLODED_STATE;
			case _ITEM_EDGE_START: return ITEM_EDGE_START;
			case _ITEM_LOG_EDGE: return ITEM_LOG_EDGE;
			case _ITEM_EDGE_END: return ITEM_EDGE_END;
			case _ITEM_XSEC: return ITEM_XSEC;
			case _ITEM_LAYER_STATE: return ITEM_LAYER_STATE;
			case _ITEM_COMBINED_STATE: return ITEM_COMBINED_STATE;
			case _ITEM_STYLE_STATE: return ITEM_STYLE_STATE;
			case _ITEM_RP_MATERIAL: return ITEM_RP_MATERIAL;
			case _ITEM_VIEW: return ITEM_VIEW;
			// The sentinel 31 is listed explicitly but yields null exactly as the default branch
			// does for negative codes or codes above 31.
			case __Last: return null;
			default: return null;
		}
	}

	public static com.lorlevik.pfc.pfcModelItem.ModelItemType FromInt(Integer p)
	{
		// Checking for null before intValue() avoids a NullPointerException from unboxing, so a
		// null Integer yields a null constant.
		if(p == null) return null;
		return FromInt(p.intValue());
	}

	/**
	 * Being private, this stops outside code from making a ModelItemType with an arbitrary code
	 * such as 99; only the static block creates instances.
	 */
	private ModelItemType(int __Value)
	{
		this.__Value = __Value;
	}

	public static int getValue(com.lorlevik.pfc.pfcModelItem.ModelItemType p)
	{
		// Null maps to the sentinel 31 instead of throwing, and FromInt turns that back into null.
		// So FromInt(getValue(x)) returns x when x is null and for each of the 31 constants.
		if(p == null) return __Last;
		return p.getValue();
	}


}
