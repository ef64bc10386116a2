/*
 * Thirty static methods each print one identical fixed line to standard output. The argument array
 * is never read and no state is kept, so the output does not depend on call order or input.
 */
package cn.talrolor.make.cxroq76046;

/**
 * No fields exist, so what each method prints depends only on the literal in its own body.
 */
public class Echoer {

	/**
	 * println appends the line separator after the literal, so each call yields one output line.
	 * That line goes wherever System.out points when the call runs, so an earlier System.setOut
	 * redirects it.
	 */
	public static void echo01(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo02(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo03(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo04(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo05(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo06(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo07(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo08(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo09(String[] args) {
		System.out.println("Wkscce63390");
	}

	/**
	 * Like its neighbours, this prints the same literal, but each method holds its own copy, so
	 * changing the text here leaves the others unaffected.
	 */
	public static void echo10(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo11(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo12(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo13(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo14(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo15(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo16(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo17(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo18(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo19(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo20(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo21(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo22(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo23(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo24(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo25(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo26(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo27(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo28(String[] args) {
		System.out.println("Wkscce63390");
	}

	public static void echo29(String[] args) {
		System.out.println("Wkscce63390");
	}

	/**
	 * As with every method here, args may be null without error because it is never dereferenced.
	 */
	public static void echo30(String[] args) {
		System.out.println("Wkscce63390");
	}
}
