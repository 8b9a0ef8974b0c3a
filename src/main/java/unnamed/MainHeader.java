/*
 * Plain data holder for the fields of an archive main header. It does no parsing or checks of its
 * own, so whatever code fills it sets the units and ranges. All values are ints except
 * archiveSize, which is a long, name and comment, which are strings, and the raw extended-header
 * bytes. toString renders every field in one line.
 */
package unnamed;

import java.util.Arrays;

public class MainHeader {
  
  public int archiverVersionNumber;
  
  public int minVersionToExtract;
  
  public int hostOS;
  
  public int arjFlags;
  
  public int securityVersion;
  
  public int fileType;
  
  public int reserved;
  
  public int dateTimeCreated;
  
  public int dateTimeModified;
  
  public long archiveSize;
  
  public int securityEnvelopeFilePosition;
  
  public int fileSpecPosition;
  
  public String name;
  
  public String comment;
  
  public int securityEnvelopeLength;
  
  public int encryptionVersion;
  
  public int lastChapter;
  
  public int arjProtectionFactor;
  
  public int arjFlags2;

  /**
   * Stays null until assigned, and toString then prints "null" for it.
   */
  public byte[] extendedHeaderBytes = null;

  @Override
  public String toString(){
    // name and comment are printed last, after arjFlags2, rather than in the order they are
    // declared.
    return "MainHeader [archiverVersionNumber=" + this.archiverVersionNumber + ", minVersionToExtract="
        + this.minVersionToExtract + ", hostOS=" + this.hostOS + ", arjFlags=" + this.arjFlags + ", securityVersion="
        + this.securityVersion + ", fileType=" + this.fileType + ", reserved=" + this.reserved + ", dateTimeCreated="
        + this.dateTimeCreated + ", dateTimeModified=" + this.dateTimeModified + ", archiveSize=" + this.archiveSize
        + ", securityEnvelopeFilePosition=" + this.securityEnvelopeFilePosition + ", fileSpecPosition="
        + this.fileSpecPosition + ", securityEnvelopeLength=" + this.securityEnvelopeLength + ", encryptionVersion="
        + this.encryptionVersion + ", lastChapter=" + this.lastChapter + ", arjProtectionFactor="
        + this.arjProtectionFactor + ", arjFlags2=" + this.arjFlags2 + ", name=" + this.name + ", comment="
        + this.comment + ", extendedHeaderBytes=" + Arrays.toString(this.extendedHeaderBytes) + "]";
  }
}
