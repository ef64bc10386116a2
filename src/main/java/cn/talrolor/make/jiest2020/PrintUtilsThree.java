/*
 * Thirty-eight static methods, printClassName01 to printClassName38, that each write the same
 * fixed line to standard output. None reads its argument or touches shared state, so results never
 * depend on call order or on which of them is called. Three calls print three identical lines.
 */
package cn.talrolor.make.jiest2020;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; none of the
 * methods needs an instance, because they are all static.
 */
public class PrintUtilsThree {
    /**
     * Passing null here is fine, because the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        // No counter is kept, so calling this twice and then printClassName38 once prints the same
        // text on three lines.
        System.out.println("Bnriff77018");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bnriff77018");
    }

    /**
     * The bodies are identical across the class, so changing the printed text means editing every
     * method, not just one.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bnriff77018");
    }

    public static void printClassName38(String[] args) {
        // Output goes through the static System.out stream, so if other code redirects it with
        // System.setOut, these lines follow the new stream.
        System.out.println("Bnriff77018");
    }

}
