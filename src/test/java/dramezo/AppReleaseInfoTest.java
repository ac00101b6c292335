package dramezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * tests the jobs that {@link AppReleaseInfo#main(String[])} starts
 */
public class AppReleaseInfoTest
{

   /**
    * runs main with the given arguments and returns what it printed to standard output
    */
   private static String run(String... args) throws Exception
   {
      PrintStream old = System.out;
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      System.setOut(new PrintStream(out, true));
      try
      {
         AppReleaseInfo.main(args);
      }
      finally
      {
         System.setOut(old);
      }
      return out.toString();
   }

   /**
    * "-t" prints the release data as text
    */
   @Test
   public void printsText() throws Exception
   {
      String text = run("-t");
      for (String value : new String[] { "DrameZo", "TS-3.2.0", "99", "jenkins 10.10.8.68",
         new AppReleaseInfo().getBuildDate().toString() })
      {
         assertTrue(value, text.contains(value));
      }
   }

   /**
    * no argument, or a first argument other than exactly "-t", shows the window and prints nothing
    */
   @Test
   public void showsWindow() throws Exception
   {
      for (String[] args : new String[][] { {}, { "-T" } })
      {
         assertEquals("", run(args));
         int windows = 0;
         for (Frame frame : Frame.getFrames())
         {
            if (frame.isShowing())
            {
               windows++;
               assertEquals("DrameZo TS-3.2.0", frame.getTitle());
               String text = ((JTextArea) ((JFrame) frame).getContentPane().getComponent(0)).getText();
               assertTrue(text, text.contains("DrameZo") && text.contains("TS-3.2.0"));
               frame.dispose();
            }
         }
         assertEquals(1, windows);
      }
   }
}
