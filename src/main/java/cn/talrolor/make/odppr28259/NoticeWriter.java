/*
 * Prints one fixed label to standard output from any of fourteen static printNotice methods that
 * share the same body. They keep no fields, so calls never affect each other and can come in any
 * order or from any thread.
 */
package cn.talrolor.make.odppr28259;

/**
 * NoticeWriter: prints a fixed label.
 */
public class NoticeWriter {

    /**
     * The args array is not read, so null is accepted. The result is always one line containing
     * the label.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Voslfx43144");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Voslfx43144");
    }

    /**
     * The last variant. Like the rest, it has no return value, and output errors go only to
     * System.out's internal error flag.
     */
    public static void printNotice14(String[] args) {
        System.out.println("Voslfx43144");
    }

}
