package com.zalveren.miaolive.model;

public class UserKuAi {

}
