/*
 * Syncs files from a remote file host into mods/Dalek Mod/cdn/. init first checks that the listing
 * URL answers a GET with HTTP 200. It then parses the JSON listing and downloads each entry of the
 * requested side that is missing or whose local size differs. When the host does not answer, a
 * daemon thread waits 20 seconds, sets redoSetup and calls init again; since each failed init
 * starts another thread, retries continue until the host responds, and redoSetup then makes init
 * reload schematics and TARDIS interiors.
 */
package com.quasaren.main;

import com.quasaren.common.init.DMSchematics;
import com.quasaren.common.init.DMTardisInteriors;
import com.quasaren.utils.IOUtils;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import org.apache.logging.log4j.Level;

public class DMCDN
{
    /**
     * Set only by the retry thread and never reset, so every init after the first retry reloads
     * schematics and interiors.
     */
    public static boolean redoSetup = false;

    public static boolean init(CDNSide side)
    {
        boolean available = false;
        try
        {

            HttpURLConnection connection = (HttpURLConnection) new URL("http://cdn.filehost.example/files.php").openConnection();
            connection.setRequestMethod("GET");
            connection.connect();

            // Only a 200 reply counts; any I/O or protocol failure leaves available false and
            // leads to the retry path.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK)
            {
                available = true;
            }


        } catch (ProtocolException | MalformedURLException e)
        {

        } catch (IOException e)
        {

        }
        if (available)
        {

            String json = IOUtils.getRawJsonFromURL("http://cdn.filehost.example/files.php");
        
            // A null listing skips downloads, yet init still returns true because the host
            // answered.
            if (json != null)
            {
                System.out.println("Setting up CDN: " + side);
                CDN cdn = new CDN();
                // Gson fills CDNFile by field name, with side_required matched against the CDNSide
                // constant names.
                cdn.files = TheDalekMod.GSON.fromJson(json, CDNFile[].class);
                if (cdn != null && cdn.files != null)
                {
                    for (int i = 0; i < cdn.files.length; i++)
                    {
                        CDNFile file = cdn.files[i];

                        // Each pass takes only entries whose side matches exactly: init(BOTH)
                        // never fetches CLIENT entries and init(CLIENT) never fetches BOTH
                        // entries.
                        if (side == CDNSide.BOTH && file.side_required == CDNSide.BOTH)
                        {
                            File localFile = new File("mods/Dalek Mod/cdn/" + file.file_name);
                            // Names that resolve outside the cdn folder, such as one starting with
                            // '../', are skipped.
                            if (!isInsideCdnFolder(localFile))
                            {
                                continue;
                            }
                            if (!localFile.exists())
                            {
                                localFile.getParentFile().mkdirs();
                            }

                            // A file is fetched when absent or when its length in bytes differs
                            // from file_size; a file of the same size counts as current.
                            if (!localFile.exists() || localFile.exists() && localFile.length() != file.file_size)
                            {
                                IOUtils.tryDownloadFile("http://cdn.filehost.example/files/" + file.file_name, localFile.getAbsolutePath());

                                TheDalekMod.LOG.log(Level.INFO, "Server: Downloading: " + file.file_name);
                            }

                        } else if (side == CDNSide.CLIENT && file.side_required == CDNSide.CLIENT)
                        {
                            File localFile = new File("mods/Dalek Mod/cdn/" + file.file_name);
                            if (!isInsideCdnFolder(localFile))
                            {
                                continue;
                            }
                            if (!localFile.exists())
                            {
                                localFile.getParentFile().mkdirs();
                            }

                            if (!localFile.exists() || localFile.exists() && localFile.length() != file.file_size)
                            {
                                IOUtils.tryDownloadFile("http://cdn.filehost.example/files/" + file.file_name, localFile.getAbsolutePath());

                                TheDalekMod.LOG.log(Level.INFO, "Client: Downloading: " + file.file_name);
                            }
                        }
                    }

                }
            }

            if (redoSetup)
            {
                DMSchematics.init();
                DMTardisInteriors.init();
            }

            return true;
        }
        else
        {
            tryDownloadThread(side);
            System.out.println("CDN not available, trying again later");
            return false;
        }
    }

    private static boolean isInsideCdnFolder(File file)
    {
        try
        {
            // The trailing separator keeps a sibling such as 'mods/Dalek Mod/cdn2/x' from passing
            // the prefix test.
            String base = new File("mods/Dalek Mod/cdn").getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e)
        {
            return false;
        }
    }

    public static void tryDownloadThread(CDNSide side)
    {
        // Daemon thread, so a pending retry does not keep the JVM alive; the loop body runs once,
        // and further retries come from init itself.
        new Thread(() ->
        {
            boolean retry = true;
            while (retry)
            {
                try
                {
                    // Waits 20000 ms; an interrupt only prints the trace and the retry still runs.
                    Thread.sleep(20000);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                redoSetup = true;
                DMCDN.init(side);
                retry = false;
            }
        }, "CDN Download") {{ setDaemon(true); }}.start();
    }

    public enum CDNSide
    {
        CLIENT,
        BOTH
    }

    public static class CDN
    {
        public CDNFile[] files;
    }

    public static class CDNFile
    {
        public int id;
        public String file_name;
        public CDNSide side_required;
        public long file_size;
    }

}
