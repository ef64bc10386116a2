/*
 * Writes one fixed string literal and a line separator to standard output from each of forty-three
 * static methods, printName01 to printName43. The methods share no fields and do not call one
 * another, so calls can happen in any order and any number of times, each adding the same single
 * line. The String[] argument plays no part in the result, so null, empty and non-empty arrays
 * behave alike. The literal is distinct from those used by the other printer classes in the
 * package.
 */
package cn.talrolor.make.gpvtm55503;

/**
 * The class has only static methods and the implicit public no-argument constructor. An instance
 * would carry no state, so every method is reached through the class name.
 */
public class DummyPrinterThree {

        /**
         * The number in the method name is not used by the body: printName01 and printName43 print
         * the same line, so renumbering or picking another method changes nothing visible.
         */
        public static void printName01(String[] args) {
            // println appends the platform line separator after the literal. PrintStream reports
            // write failures only through checkError and not as an exception, so this method
            // always returns normally after the call.
            System.out.println("Nuimif55241");
        }

        public static void printName02(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName03(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName04(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName05(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName06(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName07(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName08(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName09(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName10(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName11(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName12(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName13(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName14(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName15(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName16(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName17(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName18(String[] args) {
            System.out.println("Nuimif55241");
        }

        /**
         * Calling printName19 three times produces three identical lines, because each call
         * performs exactly one println and keeps no count or other memory of earlier calls.
         */
        public static void printName19(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName20(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName21(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName22(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName23(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName24(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName25(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName26(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName27(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName28(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName29(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName30(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName31(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName32(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName33(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName34(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName35(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName36(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName37(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName38(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName39(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName40(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName41(String[] args) {
            System.out.println("Nuimif55241");
        }

        public static void printName42(String[] args) {
            System.out.println("Nuimif55241");
        }

        /**
         * Last of the forty-three methods. Each method holds its own copy of the literal, so
         * changing the printed text for the whole class means editing every method body.
         */
        public static void printName43(String[] args) {
            System.out.println("Nuimif55241");
        }
}
