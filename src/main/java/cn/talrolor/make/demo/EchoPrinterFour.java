/*
 * Twenty-eight static methods print one constant line to standard output and differ only in name.
 * No method reads its argument, touches shared state or calls another, so the result of a call
 * never depends on which calls came before it.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFour 
{
    /**
     * The output is identical for any args value, including null, because the array is never
     * dereferenced.
     */
    public static void echoWord01(String[] args) {
		// One call produces one line: the literal, then the platform line separator, sent to
		// whatever stream System.out refers to at that moment.
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord02(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord03(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord04(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord05(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord06(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord07(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord08(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord09(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord10(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord11(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord12(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord13(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord14(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord15(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord16(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord17(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord18(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord19(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord20(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord21(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord22(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord23(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord24(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord25(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord26(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	public static void echoWord27(String[] args) {
		System.out.println("Jghfyd67005");		
	}
	/**
	 * Among these five printer classes, each uses its own literal, repeated in every one of its
	 * methods. The printed text therefore shows which class was called, but not which method.
	 */
	public static void echoWord28(String[] args) {
		System.out.println("Jghfyd67005");		
	}
}
