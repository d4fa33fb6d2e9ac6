package cn.garvanor.response;

/**
 * Base of every api response
 *
 */
public class ZenoResponse {

}
