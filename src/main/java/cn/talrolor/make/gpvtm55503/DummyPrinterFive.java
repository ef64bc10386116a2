/*
 * Prints one fixed string literal followed by a line separator to standard output from each of
 * twenty-two static methods, printName01 to printName22. They share no state and never call each
 * other, so order and repetition do not matter; every call adds one identical line. The literal
 * differs from those in the other printer classes, so the line identifies this class by its text.
 */
package cn.talrolor.make.gpvtm55503;

public class DummyPrinterFive {

        /**
         * The args array is not read, so null or an empty array gives the same output. println
         * reports failed writes only through PrintStream's checkError, never as an exception.
         */
        public static void printName01(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName02(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName03(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName04(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName05(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName06(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName07(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName08(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName09(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName10(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName11(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName12(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName13(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName14(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName15(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName16(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName17(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName18(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName19(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName20(String[] args) {
            System.out.println("Phogcw87966");
        }

        public static void printName21(String[] args) {
            System.out.println("Phogcw87966");
        }

        /**
         * Last of twenty-two identical methods. Each keeps its own copy of the literal, so editing
         * this one leaves printName01 through printName21 unchanged.
         */
        public static void printName22(String[] args) {
            System.out.println("Phogcw87966");
        }
}
