package com.bea.jsptools.content.multipart;

import java.io.File;

/**
 * A class to specify the policy used in renaming files with the same names.
 */
public interface FileRenamePolicy
{
  /**
   * A method to rename a file to something different.  It's given
   * a file which has the desired name, but if another file already
   * has that name it's allowed to pick a different name.   It may
   * even rename the file on the disk.
   */
    public File rename(File f);
}
