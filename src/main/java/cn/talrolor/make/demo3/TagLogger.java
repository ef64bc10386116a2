/*
 * Holds forty-nine static methods, logTag01 through logTag49, and each one writes the same fixed
 * literal plus a line separator to standard output with System.out.println and returns. None of
 * them reads its String[] parameter, and the class keeps no fields, so there is no shared state,
 * no required call order, and no difference in output between calling one method or another. Each
 * call adds exactly one line to System.out, whose buffering and destination depend on how the
 * process set up standard output.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers use TagLogger.logTagNN(...) directly; the implicit public
 * constructor creates an instance that holds nothing.
 */
public class TagLogger {
 
 
        /**
         * The array argument is ignored: null, an empty array or any contents give the same single
         * output line, and no NullPointerException can arise from it.
         */
        public static void logTag01(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag02(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag03(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag04(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag05(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag06(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag07(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag08(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag09(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        /**
         * Output matches every other method here, so a line in the log does not show which of the
         * forty-nine produced it.
         */
        public static void logTag10(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag11(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag12(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag13(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag14(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        /**
         * Returns void and throws nothing of its own; PrintStream records a failure to write to
         * standard output in an error flag instead of throwing, and checkError reports that flag.
         */
        public static void logTag15(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag16(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag17(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag18(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag19(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag20(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag21(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag22(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        /**
         * Each method holds its own copy of the literal; editing one copy leaves the others
         * printing the old text, so a change meant for all must touch all forty-nine.
         */
        public static void logTag23(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag24(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag25(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag26(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag27(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag28(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag29(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag30(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag31(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag32(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag33(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag34(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag35(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        /**
         * PrintStream.println synchronizes on the stream, so concurrent calls to these methods
         * still produce whole lines rather than interleaved characters.
         */
        public static void logTag36(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag37(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag38(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag39(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag40(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag41(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag42(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag43(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag44(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag45(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag46(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag47(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        public static void logTag48(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
        /**
         * Last of the series; a further method would follow the same pattern, with no registry or
         * dispatcher to update, since nothing here looks methods up by number.
         */
        public static void logTag49(String[] args){
          System.out.println("Hcpnwj47655");
      }
    
}
