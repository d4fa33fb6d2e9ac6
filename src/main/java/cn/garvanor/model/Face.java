package cn.garvanor.model;

/**
 * Face model
 *
 */
public class Face {

}
