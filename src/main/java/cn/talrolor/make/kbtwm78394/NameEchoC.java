/*
 * Provides thirty-eight static methods that each print a single fixed literal followed by a line
 * break. There is no shared state and no call between methods, so invoking any one of them has the
 * same effect no matter what ran before. The literal differs from those in the neighbouring echo
 * classes, so a printed line shows which class produced it, though not which method.
 */
package cn.talrolor.make.kbtwm78394;

public class NameEchoC {
	/**
	 * args is never consulted, so callers may pass null or an empty array and get the same result.
	 */
	public static void echoName1(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName2(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName3(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName4(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName5(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName6(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName7(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName8(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName9(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName10(String[] args){
		System.out.println("Tcgxxd8709");
	}
	/**
	 * Each call reads System.out at the moment it runs, so if a caller has replaced the stream
	 * with System.setOut, the text goes to the replacement instead.
	 */
	public static void echoName11(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName12(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName13(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName14(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName15(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName16(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName17(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName18(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName19(String[] args){
		System.out.println("Tcgxxd8709");
	}
	/**
	 * All thirty-eight bodies match, so a test that checks one method's output also covers the
	 * others' text only while the copies stay identical.
	 */
	public static void echoName20(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName21(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName22(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName23(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName24(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName25(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName26(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName27(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName28(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName29(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName30(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName31(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName32(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName33(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName34(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName35(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName36(String[] args){
		System.out.println("Tcgxxd8709");
	}
	public static void echoName37(String[] args){
		System.out.println("Tcgxxd8709");
	}
	/**
	 * This is the final method. The class declares no constructor, so Java supplies a public
	 * no-argument one, though nothing here needs an instance.
	 */
	public static void echoName38(String[] args){
		System.out.println("Tcgxxd8709");
	}
}
