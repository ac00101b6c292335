package com.spirit.releaseinfo;

import java.util.Date;

/**
 * stand-in for the release info base class of an outside library that no registry serves: it
 * only declares the release data that a subclass returns
 */
public abstract class ReleaseInfo
{

   /**
    * returns application compile date
    */
   public abstract Date getBuildDate();

   /**
    * returns project name
    */
   public abstract String getProject();

   /**
    * returns build time stamp
    */
   public abstract String getBuildTimeStamp();

   /**
    * returns copyright information
    */
   public abstract String getCopyright();

   /**
    * returns contact email address
    */
   public abstract String getMail();

   /**
    * returns application version string
    */
   public abstract String getVersion();

   /**
    * returns build revision number
    */
   public abstract String getBuildRevision();

   /**
    * returns company name
    */
   public abstract String getCompany();

   /**
    * returns build host name
    */
   public abstract String getBuildHost();

   /**
    * returns application build number
    */
   public abstract String getBuildNumber();

   /**
    * returns public web site of this application
    */
   public abstract String getHome();
}
