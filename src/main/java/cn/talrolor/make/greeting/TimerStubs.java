/*
 * Twenty-six static methods, each writing the same fixed line to standard output and returning
 * void. There are no fields, no timing calls and no scheduling, so every call prints at once and
 * nothing runs later. The argument does not affect output, so null or empty arrays are accepted.
 */
package cn.talrolor.make.greeting;

public class TimerStubs {
	/**
	 * println adds the platform line separator. A write failure is recorded in the stream for
	 * checkError() rather than thrown here.
	 */
	public static void printStub1(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub2(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub3(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub4(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub5(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub6(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub7(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub8(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub9(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub10(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub11(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub12(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub13(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub14(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub15(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub16(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub17(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub18(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub19(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub20(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub21(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub22(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub23(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub24(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	public static void printStub25(String[] args) {
		System.out.println("Ysvuoy2449");
	}

	/**
	 * The last method matches the other 25; because no method returns a value, a caller can only
	 * observe the printed line.
	 */
	public static void printStub26(String[] args) {
		System.out.println("Ysvuoy2449");
	}

}
