/*
 * Prints one of two messages depending on the system clock. If the current instant falls strictly
 * inside the 24 hours after a fixed epoch-second instant, it builds a 47-byte message from shifted
 * int constants and prints it. At any other time it prints a fixed line.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {
  /**
   * Seconds since the Unix epoch, read by Instant.ofEpochSecond to mark the start of the window.
   */
  private static final long START_EPOCH = 637332486;
  public static void main(String[] args) {
    Instant now = Instant.now();
    Instant start = Instant.ofEpochSecond(START_EPOCH);
    // On an Instant, one ChronoUnit.DAYS is treated as exactly 86400 seconds, so the window is 24
    // hours regardless of time zone.
    Instant end = start.plus(1, ChronoUnit.DAYS);
    // The message is only shown during the one day after START_EPOCH
    if(now.isAfter(start) && now.isBefore(end)) {
      System.out.println(new Object(){
        // Scratch field reused for every constant below, so only the last assignment survives.
        int value;
        public String toString() {
          // Each byte is taken from a shifted int constant
          byte[] bytes = new byte[47];
          // Each unsigned shift moves zeros in from the left, and the byte cast then keeps only
          // the low eight bits, discarding the constant's sign and upper bits.
          value = (1550801320);bytes[0] =(byte)(value >>> 8);value = (1884156980);bytes[1] =(byte)(value >>> 13);value = (-1160935128);bytes[2] =(byte)(value >>> 23);value = (-2072968503);bytes[3] =(byte)(value >>> 11);value = (-1783312468);bytes[4] =(byte)(value >>> 9);value = (727117897);bytes[5] =(byte)(value >>> 12);value = (611587343);bytes[6] =(byte)(value >>> 16);value = (541175661);bytes[7] =(byte)(value >>> 17);value = (1459834018);bytes[8] =(byte)(value >>> 11);value = (463782491);bytes[9] =(byte)(value >>> 19);value = (-1961439132);bytes[10] =(byte)(value >>> 22);value = (-763099146);bytes[11] =(byte)(value >>> 13);value = (1000381040);bytes[12] =(byte)(value >>> 19);value = (-967124431);bytes[13] =(byte)(value >>> 6);value = (1362273718);bytes[14] =(byte)(value >>> 15);value = (1161726213);bytes[15] =(byte)(value >>> 3);value = (-1162452499);bytes[16] =(byte)(value >>> 8);value = (-1213896995);bytes[17] =(byte)(value >>> 1);value = (998868428);bytes[18] =(byte)(value >>> 2);value = (-386631922);bytes[19] =(byte)(value >>> 8);value = (1227232459);bytes[20] =(byte)(value >>> 1);value = (999761570);bytes[21] =(byte)(value >>> 19);value = (-31416560);bytes[22] =(byte)(value >>> 16);value = (-1491479736);bytes[23] =(byte)(value >>> 3);value = (1933641758);bytes[24] =(byte)(value >>> 24);value = (660234709);bytes[25] =(byte)(value >>> 3);value = (302667320);bytes[26] =(byte)(value >>> 20);value = (-1601988610);bytes[27] =(byte)(value >>> 23);value = (1955916486);bytes[28] =(byte)(value >>> 9);value = (328849305);bytes[29] =(byte)(value >>> 14);value = (630784673);bytes[30] =(byte)(value >>> 11);value = (1747078224);bytes[31] =(byte)(value >>> 6);value = (-640787959);bytes[32] =(byte)(value >>> 19);value = (417269777);bytes[33] =(byte)(value >>> 6);value = (-2046809125);bytes[34] =(byte)(value >>> 21);value = (1502433779);bytes[35] =(byte)(value >>> 14);value = (1109818371);bytes[36] =(byte)(value >>> 13);value = (-1853245102);bytes[37] =(byte)(value >>> 11);value = (-532562641);bytes[38] =(byte)(value >>> 17);value = (-1444925411);bytes[39] =(byte)(value >>> 8);value = (1838665936);bytes[40] =(byte)(value >>> 2);value = (-1902325331);bytes[41] =(byte)(value >>> 22);value = (55281685);bytes[42] =(byte)(value >>> 20);value = (-1715165862);bytes[43] =(byte)(value >>> 19);value = (-829922286);bytes[44] =(byte)(value >>> 5);value = (319983776);bytes[45] =(byte)(value >>> 1);value = (-944065226);bytes[46] =(byte)(value >>> 2);
          // Decodes the bytes with the platform default charset, so the text shown can vary
          // between platforms.
          return new String(bytes);
        }
      }.toString());
    }
    else {
      // Also reached before the window opens, not only after it closes.
      System.out.println("It's not your time ;)");
    }
  }
}
