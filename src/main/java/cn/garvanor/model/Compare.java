package cn.garvanor.model;

/**
 * Compare model
 *
 */
public class Compare {

}
