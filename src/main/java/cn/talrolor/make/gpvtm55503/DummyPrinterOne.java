/*
 * Writes one fixed string literal, followed by the platform line separator, to standard output
 * through System.out.println, with forty-six static methods that each do exactly that. The methods
 * keep no fields and call neither each other nor anything else in the class. So there is no shared
 * state and no required call order, and each call adds one identical line. Their String[]
 * parameter is not read, so the output is the same for an empty array, a filled array or null.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No method needs an
 * instance, because all of them are static and are called as DummyPrinterOne.printName01(...) and
 * so on.
 */
public class DummyPrinterOne {

        /**
         * The numeric suffix does not change what is printed: printName01 and printName46 produce
         * the same line, so choosing a different number selects no different behaviour.
         */
        public static void printName01(String[] args) {
            // println writes the literal and then the line separator. PrintStream does not throw
            // IOException here; it records a failed write in a flag that only checkError reports,
            // so this method returns normally even when nothing reached the output.
            System.out.println("Nlnwiw17150");
        }

        public static void printName02(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName03(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName04(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName05(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName06(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName07(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName08(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName09(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName10(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName11(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName12(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName13(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName14(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName15(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName16(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName17(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName18(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName19(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName20(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName21(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName22(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        /**
         * Two calls in a row, for example printName23 then printName24, leave two identical lines
         * on standard output, because each call prints exactly once and nothing is remembered
         * between calls.
         */
        public static void printName23(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName24(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName25(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName26(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName27(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName28(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName29(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName30(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName31(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName32(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName33(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName34(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName35(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName36(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName37(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName38(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName39(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName40(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName41(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName42(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName43(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName44(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        public static void printName45(String[] args) {
            System.out.println("Nlnwiw17150");
        }

        /**
         * Changing the literal here changes only this method's output. The other forty-five
         * methods each hold their own copy of the same string, so a change meant for all of them
         * has to be made in every one.
         */
        public static void printName46(String[] args) {
            System.out.println("Nlnwiw17150");
        }
}
