/*
 * Holds thirty-one static methods, each writing the same fixed line to standard output and
 * ignoring its String array argument. No fields exist and no method calls another, so the class
 * has no state, no call order to respect and no failure path of its own.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static; an instance would add nothing, since there is no instance data.
 */
public class BannerPrinterC {
/**
 * The whole method is one println; args may be null or of any length without changing what is
 * printed.
 */
public static void printBanner1(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner2(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner3(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner4(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner5(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner6(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner7(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner8(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner9(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner10(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner11(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner12(String[] args){
		System.out.println("Gosfru52954");
	}
	/**
	 * Same text as the rest of the class, so callers cannot tell these methods apart by their
	 * output.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner14(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner15(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner16(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner17(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner18(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner19(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner20(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner21(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner22(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner23(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner24(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner25(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner26(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner27(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner28(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner29(String[] args){
		System.out.println("Gosfru52954");
	}
	public static void printBanner30(String[] args){
		System.out.println("Gosfru52954");
	}
	/**
	 * Final numbered method; its output ends with the platform line separator that println adds,
	 * like every other here.
	 */
	public static void printBanner31(String[] args){
		System.out.println("Gosfru52954");
	}
}
