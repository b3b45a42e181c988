/*
 * Holds string names shared across the Garena integration, plus two mutable static ints that
 * record the current role and server ids for other code to read.
 */
package com.rendario.alphafgl.helpers;

public class GarenaConst {

    /**
     * Each value here equals its constant's own name.
     */
    public static final String GARENA_FACEBOOK = "GARENA_FACEBOOK";
    public static final String GARENA_GOOGLE = "GARENA_GOOGLE";
    public static final String GARENA_VISITOR = "GARENA_VISITOR";
    public static final String GARENA_GARENA = "GARENA_GARENA";

    /**
     * Callback names come in success/failed pairs, and each value is the constant name lowercased.
     */
    public static final String GARENA_CALL_BACK_GET_BINDING_INFORMATION_SUCCESS = "garena_call_back_get_binding_information_success";
    public static final String GARENA_CALL_BACK_GET_BINDING_INFORMATION_FAILED = "garena_call_back_get_binding_information_failed";
    public static final String GARENA_CALL_BACK_GUEST_BIND_SUCCESS = "garena_call_back_guest_bind_success";
    public static final String GARENA_CALL_BACK_GUEST_BIND_FAILED = "garena_call_back_guest_bind_failed";
    public static final String GARENA_CALL_BACK_PLATFORM_BIND_SUCCESS = "garena_call_back_platform_bind_success";
    public static final String GARENA_CALL_BACK_PLATFORM_BIND_FAILED = "garena_call_back_platform_bind_failed";
    /**
     * Function-call names follow the same rule, lowercasing the mixed-case constant name, for
     * example Garena_FUNCTION_CALL_GUEST_BIND gives "garena_function_call_guest_bind".
     */
    public static final String Garena_FUNCTION_CALL_Binding_Information_Query = "garena_function_call_binding_information_query";
    public static final String Garena_FUNCTION_CALL_GUEST_BIND = "garena_function_call_guest_bind";
    public static final String Garena_FUNCTION_CALL_PLATFORM_BIND = "garena_function_call_platform_bind";
    public static final String Garena_FUNCTION_CALL_BIND_GUEST_RESULT = "garena_function_call_bind_guest_result";
    public static final String Garena_FUNCTION_CALL_BIND_PLATFORM_RESULT = "garena_function_call_bind_platform_result";

    /**
     * Written by UpdateUserInfoFunction on enterServer and createRole, and 0 until then.
     */
    public static int app_role_id;
    public static int app_server_id;

}
