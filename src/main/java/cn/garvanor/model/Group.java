package cn.garvanor.model;

/**
 * Group model
 *
 */
public class Group {

}
