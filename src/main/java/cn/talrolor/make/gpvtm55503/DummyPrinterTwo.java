/*
 * Prints one fixed string literal plus a line separator to standard output from each of
 * thirty-five static methods, printName01 to printName35. There are no fields and no calls between
 * methods, so every call stands alone and call order has no effect on the result. The literal
 * differs from the ones used by the other printer classes in this package, so a line from this
 * class can be told apart from theirs by its text alone.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * Has only static members, so callers never need to construct it. The compiler-supplied public
 * constructor creates an object with no state.
 */
public class DummyPrinterTwo {

        /**
         * The args array is not read, so passing null raises no NullPointerException; the method's
         * only effect is one println call.
         */
        public static void printName01(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName02(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName03(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName04(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName05(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName06(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName07(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName08(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName09(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName10(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName11(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName12(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName13(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName14(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        /**
         * Output goes to whatever System.out refers to at call time. If the program has replaced
         * it with System.setOut, this line goes to the new stream instead.
         */
        public static void printName15(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName16(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName17(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        /**
         * Each of these methods returns void, so a caller gets no result value and can observe
         * only the printed line.
         */
        public static void printName18(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName19(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName20(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName21(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName22(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName23(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName24(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName25(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName26(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName27(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName28(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName29(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName30(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName31(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName32(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName33(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        public static void printName34(String[] args) {
            System.out.println("Nqgmpd34328");
        }

        /**
         * Prints the same literal as printName01. The thirty-five copies are independent, so
         * editing one leaves the others printing the old text.
         */
        public static void printName35(String[] args) {
            System.out.println("Nqgmpd34328");
        }
}
