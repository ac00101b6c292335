package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * shows the release data of a {@link ReleaseInfo} class as text or in a window
 */
public class JReleaseInfoViewer
{

   /**
    * release info object whose data is shown
    */
   private ReleaseInfo info;

   /**
    * creates the release info object from the given class
    * 
    * @param infoClass release info class with a public no-argument constructor
    * @throws Exception error creating the release info object
    */
   public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
   {
      info = infoClass.getDeclaredConstructor().newInstance();
   }

   /**
    * returns the release properties, one line each with its name and its value
    * 
    * @return the release properties as text
    */
   private String getText()
   {
      return "project: " + info.getProject() + "\nversion: " + info.getVersion() + "\nbuild date: "
         + info.getBuildDate() + "\nbuild time stamp: " + info.getBuildTimeStamp()
         + "\nbuild number: " + info.getBuildNumber() + "\nbuild revision: "
         + info.getBuildRevision() + "\nbuild host: " + info.getBuildHost() + "\ncompany: "
         + info.getCompany() + "\ncopyright: " + info.getCopyright() + "\nmail: " + info.getMail()
         + "\nhome: " + info.getHome();
   }

   /**
    * prints the release properties to standard output
    */
   public void showText()
   {
      System.out.println(getText());
   }

   /**
    * shows the release properties in a window; closing the window ends the program
    */
   public void showInfo()
   {
      JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
      frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
      frame.add(new JTextArea(getText()));
      frame.pack();
      frame.setVisible(true);
   }
}
