/*
 * Holds named string constants, each a player identifier written in the hyphenated UUID text form,
 * for other code to compare against a player's identifier.
 */
package com.quasaren.info;

public class DMPlayers {
    public static final String JOHN = "15efe577-a5ad-465c-9843-000a47f80a02";
    /**
     * This holds the same string as the constant above, so either one matches the same player.
     */
    public static final String OTHER_JOHN = "15efe577-a5ad-465c-9843-000a47f80a02";
    
    public static final String Craig = "bc8b891e-5c25-4c9f-ae61-cdfb270f1cc1";
    
    public static final String Craig_alt = "c6d1bb9c-6c3e-438f-ba7e-bcbe6e5c1074";
    
    public static final String Lii = "359e87d6-67c7-4173-b9f2-465bd61eaac9";
    
    public static final String Adam = "06bacb7b-2180-4650-bfde-a4c3cd499606";
    
    public static final String Ford = "677cf2e9-75c3-4fb4-b7b6-30ddcbee1c01";
    
    public static final String Kim = "3a998b26-c89a-4a7e-a5a0-f2d6bcec61fa";
    
    public static final String Matt = "94e96cfa-02e5-4231-9b35-4fb39d0912f5";
    
    public static final String Ed =  "a18f8b9f-fd9a-4229-a3bb-878d5709b118";
    
    public static final String Nichtsss = "db3ea283-db32-45b5-8f57-05b0fdc22e62";
    
    public static final String Doe_Killer = "074eed21-e01b-4626-9c09-ab5d14477fcd";
    
    public static final String FRASER = "9d996c60-8b73-48a8-a9c9-948c44f43ef4";
}
