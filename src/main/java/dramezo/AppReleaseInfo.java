package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * extends the {@link ReleaseInfo} class
 */
public class AppReleaseInfo extends ReleaseInfo
{

   /**
    * application compile date
    */
   private static Date buildDate = new Date(1469397123818l);

   /**
    * returns  application compile date
    */
   @Override
   public Date getBuildDate()
   {
      // This returns the static Date object itself, not a new one, so every instance and every
      // caller gets the same object.
      return AppReleaseInfo.buildDate;
   }

   /**
    * project name
    */
   private static String project = "DrameZo";

   /**
    * returns project name
    */
   @Override
   public String getProject()
   {
      // Every getter here reads a static field, so all instances of this class report the same
      // release data.
      return AppReleaseInfo.project;
   }

   /**
    * build timestamp
    */
   private static String buildTimeStamp = "20160724-2352";

   /**
    * returns  build time stamp
    */
   @Override
   public String getBuildTimeStamp()
   {
      return AppReleaseInfo.buildTimeStamp;
   }

   /**
    * copyright information
    */
   private static String copyright = "Example Vendor Inc.";

   /**
    * retuns copyright information
    * 
    * @return copyright information
    */
   @Override
   public String getCopyright()
   {
      return AppReleaseInfo.copyright;
   }

   /**
    * contact email address
    */
   private static String mail = "office@vendor.example";

   /**
    * returns contact email address
    * 
    * @return contact email address
    */
   @Override
   public String getMail()
   {
      return AppReleaseInfo.mail;
   }

   /**
    * application version string
    */
   private static String version = "TS-3.2.0";

   /**
    * returns application version string
    * 
    * @return application version string
    */
   @Override
   public String getVersion()
   {
      return AppReleaseInfo.version;
   }

   /**
    * build revision number
    */
   private static String buildRevision = "0";

   /**
    * returns build revision number
    * 
    * @return build revision number
    */
   @Override
   public String getBuildRevision()
   {
      return AppReleaseInfo.buildRevision;
   }

   /**
    * company name
    */
   private static String company = "Example Vendor Inc.";

   /**
    * returns company name
    * 
    * @return company name
    */
   @Override
   public String getCompany()
   {
      return AppReleaseInfo.company;
   }

   /**
    * build host name
    */
   private static String buildHost = "jenkins 10.10.8.68";

   /**
    * returns build host name
    * 
    * @return build host name
    */
   @Override
   public String getBuildHost()
   {
      return AppReleaseInfo.buildHost;
   }

   /**
    * application build number
    */
   private static String buildNumber = "99";

   /**
    * returns application build number
    * 
    * @return application build number
    */
   @Override
   public String getBuildNumber()
   {
      return AppReleaseInfo.buildNumber;
   }

   /**
    * public web site of this application
    */
   private static String home = "http://www.vendor.example";

   /**
    * returns public web site of this application
    * 
    * @return public web site of this application
    */
   @Override
   public String getHome()
   {
      return AppReleaseInfo.home;
   }

   /**
    * Application main entry point. <br><br> Without the "-t" argument this
    * shows the release info; with "-t" it shows it as text.
    * @throws Exception error creating or using the {@link JReleaseInfoViewer} instance
    *
    */
   public static void main(String[] args) throws Exception
   {
      // The length check must come first. With no arguments, reading args[0] would throw
      // ArrayIndexOutOfBoundsException, and the short-circuiting || keeps it from being read then.
      // Only an exact, case-sensitive "-t" selects text output. Any other first argument shows the
      // release info, and arguments after the first are ignored.
      if ((args.length == 0) || !args[0].equals("-t"))
      {
         JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
         view.showInfo();
      }
      else
      {
         JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
         // Both branches build the viewer the same way, so only this call decides between text
         // output and showing the info.
         view.showText();
      }
   }
}
