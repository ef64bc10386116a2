/*
 * Holds thirty-four static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument, keeps state or calls another
 * method. They can therefore be invoked in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.fndre38389;

/**
 * Has no fields and only the default no-argument constructor. Every member is static, so callers
 * never need an instance.
 */
public class AlphaPrinter{
	/**
	 * The args array is never read, so a null, empty or long array all lead to the same single
	 * printed line.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printSecond(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printThird(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printFourth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printFifth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printSixth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printSeventh(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printEighth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	/**
	 * Every method in this class prints this same literal, so changing it here leaves the other
	 * thirty-three printing the old text.
	 */
	public static void printNinth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printEleventh(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwelfth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printThirteenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printFourteenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printFifteenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printSixteenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printSeventeenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printEighteenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printNineteenth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentieth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentyFirst(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentySecond(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentyThird(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentyFourth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentyFifth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentySixth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentySeventh(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentyEighth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printTwentyNinth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	/**
	 * println on System.out holds the stream's lock while it writes, so another thread cannot
	 * split this line, though lines from different callers may appear in any order.
	 */
	public static void printThirtieth(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printThirtyFirst(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printThirtySecond(String[] args) {
		System.out.println("Jlcebp49579");
	}

	public static void printThirtyThird(String[] args) {
		System.out.println("Jlcebp49579");
	}

	/**
	 * Last method of the class. Like the rest, it returns nothing, so a caller gets no signal
	 * beyond the printed line.
	 */
	public static void printThirtyFourth(String[] args) {
		System.out.println("Jlcebp49579");
	}

}
