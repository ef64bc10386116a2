/*
 * Forty-eight static methods, printClassName01 to printClassName48, each print the same hard-coded
 * literal as one line to standard output. The class has no fields and no explicit constructor, so
 * the methods share no state and any of them may be called in any order and any number of times
 * with the same result. Each takes a String array that it never reads, which means null, empty or
 * any other array gives identical output. The printed text does not come from reflection on a
 * class name; it is a literal written into every body.
 */
package cn.talrolor.make.biguv33653;

public class PrintUtilityZeta {
    /**
     * Every method below repeats this body exactly; a change to the printed text must be made in
     * all forty-eight places.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hsesex51618");
    }

    /**
     * One println per call; nothing is returned and no exception is thrown for any args value.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hsesex51618");
    }

    /**
     * The numeric suffix only tells the methods apart; no code here picks a method by number.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Hsesex51618");
    }

    /**
     * Public and static, so callers need neither an instance nor any setup before use.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Hsesex51618");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Hsesex51618");
    }

    /**
     * Last of the forty-eight methods; like the others, it only writes one line.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Hsesex51618");
    }
}
