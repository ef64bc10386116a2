package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. An instance is never needed, because every member is static.
 */
public class EchoPrinterOne 
{
    /**
     * Returns nothing and throws no checked exception, so the printed line is the only effect a
     * caller can observe. The args array is ignored, so null or an empty array behaves the same as
     * a full one.
     */
    public static void echoName01(String[] args) {
		// If the underlying output stream fails, PrintStream does not throw; it records the error,
		// and callers must use System.out.checkError() to detect it.
		System.out.println("Iqqatm34845");		
	}
	public static void echoName02(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName03(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName04(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName05(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName06(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName07(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName08(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName09(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName10(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName11(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName12(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName13(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName14(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName15(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName16(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName17(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName18(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName19(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName20(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName21(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName22(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName23(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName24(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName25(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName26(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName27(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName28(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName29(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName30(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName31(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName32(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName33(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName34(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName35(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	public static void echoName36(String[] args) {
		System.out.println("Iqqatm34845");		
	}
	/**
	 * Behaves exactly like echoName01. There is no shared helper, so changing the printed text for
	 * the whole class means editing all thirty-seven println calls.
	 */
	public static void echoName37(String[] args) {
		System.out.println("Iqqatm34845");		
	}
}
