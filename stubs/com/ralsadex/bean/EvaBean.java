// Stand-in for the Eva gesture service's result bean; the app reads nothing from it.
package com.ralsadex.bean;

public class EvaBean {
}
