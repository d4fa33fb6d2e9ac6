package cn.garvanor.model;

/**
 * Image model
 *
 */
public class Image {

}
