/*
 * Holds one permission name as a string constant, nested under a permission class.
 */
package com.prirolix.whatsapp_insta_face_downloader;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.devlanding.socialmediavideodownloader.permission.C2D_MESSAGE";
    }
}
