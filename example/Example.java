/*
 * Runs the typed-constant conversions both ways and the pfcSimpRep factories, and prints each
 * result. Each constant is looked up by its code with FromInt, compared by identity with the
 * constant the label names, and turned back into its code with getValue. The id path 12, 40 is
 * then wrapped as a component item path. The same path, together with an anonymous SimpRep, goes
 * into a part substitution.
 */
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.pfcSimpRep;

/**
 * A caller's part: typed constants both ways, then a simplified-rep description built through
 * pfcSimpRep.
 */
public class Example {
	public static void main(String[] args) throws jxthrowable {
		// The printout shows whether code 5 gives A4SIZEPLOT and which code getValue returns for
		// it.
		PlotPaperSize size = PlotPaperSize.FromInt(5);
		System.out.println(size.getCipTypeName() + " code 5 is A4SIZEPLOT: "
				+ (size == PlotPaperSize.A4SIZEPLOT) + ", back to " + PlotPaperSize.getValue(size));
		ModelItemType kind = ModelItemType.FromInt(12);
		System.out.println(kind.getCipTypeName() + " code 12 is ITEM_SIMPREP: "
				+ (kind == ModelItemType.ITEM_SIMPREP) + ", back to " + ModelItemType.getValue(kind));

		// This path object is reused below for the substituted part, so it must be filled before
		// either factory call.
		intseq path = new intseq();
		path.append(12);
		path.append(40);
		System.out.println(pfcSimpRep.SimpRepItem_Create(pfcSimpRep.SimpRepCompItemPath_Create(path)));
		System.out.println(pfcSimpRep.SimpRepItem_Create(pfcSimpRep.SimpRepFeatItemPath_Create(7)));

		// The CAD system hands over a SimpRep in real use; here the example stands one up.
		SimpRep light = new SimpRep() {
			public String toString() {
				// Only toString is given a body, so the SimpRep prints under a readable name
				// wherever its description includes it.
				return "SimpRep Light";
			}
		};
		System.out.println(pfcSimpRep.SimpRepSubstitute_Create(pfcSimpRep.SubstPrtRep_Create(path, light)));
		System.out.println(pfcSimpRep.SimpRepInclude_Create());
		System.out.println(pfcSimpRep.SimpRepExclude_Create());
		System.out.println(pfcSimpRep.CreateNewSimpRepInstructions_Create("Light"));
		System.out.println(pfcSimpRep.RetrieveExistingSimpRepInstructions_Create("Light"));
	}
}
