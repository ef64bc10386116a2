/*
 * Forty static methods, printTag1 to printTag40, each write one fixed string and a line separator
 * to standard output. They hold no state, ignore their input and return nothing, so the order of
 * calls never changes what gets printed. Their text differs from TagPrinterA's, so output from the
 * two classes can be told apart, but output within a class cannot.
 */
package cn.talrolor.make.demo4;

public class TagPrinterB {

	/**
	 * The array argument is declared but unused, so passing null, an empty array or a long array
	 * all print the same single line.
	 */
	public static void printTag1(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag2(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag3(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag4(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag5(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag6(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag7(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag8(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag9(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag10(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag11(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag12(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag13(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag14(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag15(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag16(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag17(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag18(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag19(String []str){System.out.println("Xyjdsa12450");}
	/**
	 * Every method name is distinct and all share one signature shape, so each call site binds to
	 * exactly one method at compile time.
	 */
	public static void printTag20(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag21(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag22(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag23(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag24(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag25(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag26(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag27(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag28(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag29(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag30(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag31(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag32(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag33(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag34(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag35(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag36(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag37(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag38(String []str){System.out.println("Xyjdsa12450");}
	public static void printTag39(String []str){System.out.println("Xyjdsa12450");}
	/**
	 * printTag40 is the last; the suffixes here run from 1 to 40 with no gaps and no reordering.
	 * Because System.out is shared, these lines can interleave with any other writer to standard
	 * output.
	 */
	public static void printTag40(String []str){System.out.println("Xyjdsa12450");}
}
