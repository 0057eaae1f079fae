package com.torbetia.utilities;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * These are static file helpers. The synchronized methods all lock on FileUtils.class, so no two
 * of them run at the same time.
 */
public class FileUtils {

    /**
     * Copies a selected file to another location.
     * @param inFile       The file to copy
     * @param outFile      Where to paste/copy the file to
     * @throws Exception   If the copy fails (unable to read/write etc).
     */
    public static void copyFile( File inFile, File outFile ) throws Exception {
        FileInputStream  inStream  = new FileInputStream ( inFile  );
        FileOutputStream outStream = null;
        try {
            outStream = new FileOutputStream( outFile );

            byte[] buffer = new byte[1024];

            int noOfBytesRead;
            // read returns -1 only at end of stream. Each chunk is written with the count actually
            // read, so a final short read of 300 bytes writes exactly 300.
            while ((noOfBytesRead = inStream.read( buffer )) != -1) {
                outStream.write( buffer, 0, noOfBytesRead);
            }
        } finally {
            try {
                inStream.close();
            } finally {
                if( outStream != null ) {
                    outStream.close();
                }
            }
        }
    }

    /**
     * Recursively removes everything from a PATHNAME (file or folder)
     * @param name   The File/Directory to remove.
     */
    public static void removeWithRecurse( File name ) {
        // A path that does not exist is left alone.
        if( name.exists() ) {
            removeWithRecurseInner( name );
        }
    }

    /**
     * Internal method called by 'removeWithRecurse'
     */
    private static void removeWithRecurseInner( File name ) {
        // Children are removed depth-first before their directory, because delete only removes an
        // empty directory.
        if( name.isDirectory() ) {
            String[] list = name.list();
            for( int x = 0; x < list.length; x++ ) {
                removeWithRecurseInner( new File( name, list[x] ) );
            }
            // Safe to remove directory now files inside folder
            name.delete();
        } else {
            name.delete();
        }
    }

    /**
     * Recursively copies a SRC file or DIRECTORY to DEST.
     * NOTE: If 'DEST' does not exist then it is created.
     * @param src   The source File/Directory copy.
     * @param dest  Where to copy the File/Directory.
     */
    public static void copyWithRecurse( File src, File dest ) throws Exception {
        // dest is always treated as a parent directory, and src is copied into it under its own
        // name. Copying a/b into c gives c/b.
        if( !dest.isDirectory() ) {
            dest.mkdirs();
        }
        if( ( src.isFile() || src.isDirectory() ) && dest.isDirectory() ) {
            copyWithRecurseInner( src, dest );
        }
    }

    /**
     * Internal method called by 'copyWithRecurse'.
     */
    private static void copyWithRecurseInner( File src, File dest ) throws Exception {
        if( src.isDirectory() ) {
            // Create the directory first, then copy its contents into it
            new File( dest, src.getName() ).mkdir();
            // From here on dest is the new child directory, so the children of src land inside it
            // rather than beside it.
            dest = new File( dest, src.getName() );
            String[] list = src.list();
            for( int x = 0; x < list.length; x++ ) {
                copyWithRecurseInner( new File( src, list[x] ), dest );
            }
        } else {
            // Copy file to 'dest/src.getName()'
            copyFile( src, new File( dest, src.getName() ) );
        }
    }

    /**
     * Change filepath to use local systems path separator.
     * @param filePath The path to correct.
     * @return         The corrected path.
     */
    public static String correctSeparators( String filePath ) {
        String correctedPath = filePath;
        // A null path gives the empty string rather than null.
        if( filePath != null ) {
            try {
                if( !File.separator.equals( "/" ) ) {
                    correctedPath = StringUtils.stringReplace( filePath, "/", File.separator );
                }
                if( !File.separator.equals( "\\" ) ) {
                    correctedPath = StringUtils.stringReplace( filePath, "\\", File.separator );
                }
            } catch( Exception ex ) {
                // ignore
            }
        } else {
            // Bad path, so set to ''
            correctedPath = "";
        }
        return correctedPath;
    }

    /**
     * Makes sure that the supplied filename is unique to the system (i.e. doesn't already exist).
     * @param filename The filepath to check for uniqueness.
     */
    public static String ensureUniqueName( String filename ) {
        // The name is split at the last dot, so "report.tar.gz" tries report.tar0.gz,
        // report.tar1.gz and so on until one does not exist. With no dot the counter is appended
        // alone, so "notes" becomes "notes0".
        int    pos      = filename.lastIndexOf( "." );
        String fileExt  = "";
        String fileName = filename;
        String dot      = "";

        if( pos != -1 ) {
            fileName = filename.substring( 0, pos );
            fileExt  = filename.substring( pos + 1 );
            dot = ".";
        }
        int count = 0;
        while( true ) {
            // The name as given is checked first and returned unchanged if it is free. A free name
            // is only found, not created, so it is not reserved.
            boolean fileExists = ( new File( filename ) ).exists();
            if( fileExists == true ) {
                filename = new StringBuffer( filename.length() + 2 ).append( fileName ).append( count  ).append( dot ).append( fileExt ).toString();
                count++;
            } else {
                break;
            }
        }
        return filename;
    }

    /**
     * A safe file-read method.
     * @param filename    The filepath to read.
     * @return            The contents of the file, read using system encoding.
     */
    public synchronized static String readFileToString( String filename ) {
        StringBuffer tempString;
        tempString = new StringBuffer( "" );
        try {
            File readFile = new File( filename );
            // A file that does not exist gives an empty string, while a read error gives null.
            // Lines are rejoined with \r\n whatever the file used, and the file is decoded with
            // the platform default charset.
            if( readFile.exists() == true ) {
                BufferedReader reader;
                reader = new BufferedReader( new FileReader( readFile ) );
                try {
                    String line = new String();
                    line = reader.readLine();
                    while( line != null ) {
                        tempString.append( line ).append( "\r\n" );
                        line = reader.readLine();
                    }
                } finally {
                    reader.close();
                }
                reader = null;
            }
            readFile = null;

            return tempString.toString();

        } catch( Exception e ) {
            // Error reading file.
            return null; // null = error reading
        }
    }

    /**
     * A safe file-write method.
     * @param is         The InputStream to read the contents of, to be written to filename.
     * @param filename   The filepath to where the contents of the InputStream will be written (file created if doesn't exist).
     * @param  overWrite If file already exists; should this write be to overwrite the file.
     * @return           Success or failure of writing InputStream contents to file.
     */
    public synchronized static boolean writeInputStreamToFile( InputStream is, String filename, boolean overWrite ) {
        boolean success = false;
        try {
            // Write BUFFER to file (specified)
            BufferedWriter writer;
            BufferedReader reader;
            File writeFile = new File( filename );
            // The file is appended to only when it exists and overWrite is false; otherwise it is
            // written from empty.
            if( writeFile.exists() == true ) {
                if( overWrite == true ) {
                    // Overwrite file
                    writeFile.delete();
                    writer = new BufferedWriter( new FileWriter( writeFile ) );
                } else {
                    // Append to existing file
                    writer = new BufferedWriter( new FileWriter( filename, true ) );
                }
            } else { // File doesn't exist
                writer = new BufferedWriter( new FileWriter( writeFile ) );
            }
            // The input is decoded with the platform default charset. Every line, including the
            // last, is written with a trailing \n.
            reader = new BufferedReader( new InputStreamReader( is ) );
            try {
                String line = new String();
                line = reader.readLine();
                while( line != null ) {
                    line += "\n";
                    writer.write( line );
                    line = reader.readLine();
                }
            } finally {
                // Close buffered file IO
                try {
                    reader.close();
                } finally {
                    writer.close();
                }
            }
            reader = null;
            writer = null;
            writeFile = null;

            // no error writing file
            success = true;

        } catch( Exception e ) {
            // Error writing file.
            success = false;
        }
        return success;
    }

    /**
     * A safer file-write method.
     * @param  buffer     The content to write to file.
     * @param  filename   The filepath to where the contents of the 'buffer' will be written (file created if doesn't exist).
     * @param  encoding   The encoding to use for the writing.
     * @param  overWrite  If file already exists; should this write be to overwrite the file.
     * @return            Success or failure of writing 'buffer' contents to file.
     */
    public synchronized static boolean writeStringToFile( String buffer, String filename, String encoding, boolean overWrite ) {
        boolean success = false;
        try {
            // The append flag is the inverse of overWrite, and a missing file is created in either
            // case. An unknown encoding raises UnsupportedEncodingException, an IOException, so it
            // returns false.
            OutputStreamWriter writeFile = new OutputStreamWriter( new FileOutputStream( filename, !overWrite ), encoding );
            try {
                writeFile.write( buffer.toCharArray() );
            } finally {
                writeFile.close();
            }

            // no error writing file
            success = true;

        } catch( IOException e ) {
            // Error writing file.
            success = false;
        }

        return success;
    }

    /**
     * A safe file-write method.
     * @param  buffer    The content to write to file.
     * @param  filename  The filepath to where the contents of the 'buffer' will be written (file created if doesn't exist).
     * @param  overWrite If file already exists; should this write be to overwrite the file.
     * @return           Success or failure of writing 'buffer' contents to file.
     */
    public synchronized static boolean writeStringToFile( String buffer, String filename, boolean overWrite ) {

        boolean success = false;
        try {
            BufferedWriter writer;
            File writeFile = new File( filename );
            if( writeFile.exists() == true ) {
                if( overWrite == true ) {
                    // Overwrite file
                    writeFile.delete();
                    writer = new BufferedWriter( new FileWriter( writeFile ) );
                } else {
                    // Append to existing file
                    writer = new BufferedWriter( new FileWriter( filename, true ) );
                }
            } else {
                writer = new BufferedWriter( new FileWriter( writeFile ) );
            }
            // Write BUFFER to file (specified)
            try {
                writer.write( buffer );
            } finally {
                // Close buffered file IO
                writer.close();
            }
            writer = null;

            // no error writing file
            success = true;

        } catch( Exception e ) {
            // Failures are printed to standard output and reported as false, so no exception
            // reaches the caller.
            System.out.println( "error writing string to file : " + e );
            success = false;
        }

        return success;
    }

}
