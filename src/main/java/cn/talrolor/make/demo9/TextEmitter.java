/*
 * Supplies 44 static methods, printStep01 through printStep44, each writing one identical fixed
 * line to standard output. None reads its String[] argument or any field, and none calls another,
 * so the class has no shared state and no required call order. Any sequence of calls prints one
 * line per call.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static members and an implicit public constructor, so instances can be
 * created but carry nothing; callers reach the methods through the class name.
 */
public class TextEmitter {
	/**
	 * card may be null, empty or any size; it is never indexed, so no NullPointerException or
	 * out-of-bounds error comes from this method.
	 */
	public  static void printStep01(String[] card){
		// println writes the literal followed by the line separator, so each call ends its own
		// line rather than joining the next one.
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep02(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep03(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep04(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep05(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep06(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep07(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep08(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep09(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep10(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep11(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep12(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep13(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep14(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep15(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep16(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep17(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep18(String[] card){
		System.out.println("Cfjbgf5522");
	}

	/**
	 * With the same literal in every method, a run that calls printStep19 and then printStep20
	 * shows two identical lines, and nothing marks the step boundary.
	 */
	public  static void printStep19(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep20(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep21(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep22(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep23(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep24(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep25(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep26(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep27(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep28(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep29(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep30(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep31(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep32(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep33(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep34(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep35(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep36(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep37(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep38(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep39(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep40(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep41(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep42(String[] card){
		System.out.println("Cfjbgf5522");
	}

	public  static void printStep43(String[] card){
		System.out.println("Cfjbgf5522");
	}

	/**
	 * Returns nothing and throws nothing from the write itself, since PrintStream records I/O
	 * errors for checkError instead of raising them.
	 */
	public  static void printStep44(String[] card){
		System.out.println("Cfjbgf5522");
	}

}
